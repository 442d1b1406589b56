/*
 * Base class for asynchronous getMyUserPhotos callbacks: __completed passes the finished call to
 * IAdminPrxHelper, and subclasses implement a response that takes a List of OriginalFile, plus
 * user and local exception handlers.
 */
package belrivia.api;

import java.util.List;

public abstract class Callback_IAdmin_getMyUserPhotos extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<List<belrivia.model.OriginalFile>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__getMyUserPhotos_completed(this, __result);
    }
}
