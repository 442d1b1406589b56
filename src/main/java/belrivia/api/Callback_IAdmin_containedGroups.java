/*
 * Base class for asynchronous containedGroups callbacks: __completed passes the finished call to
 * IAdminPrxHelper, and subclasses implement a response that takes a List of ExperimenterGroup,
 * plus exception handlers.
 */
package belrivia.api;

import java.util.List;

public abstract class Callback_IAdmin_containedGroups extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<List<belrivia.model.ExperimenterGroup>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__containedGroups_completed(this, __result);
    }
}
