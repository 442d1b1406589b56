/*
 * Base class for asynchronous canUpdate callbacks: __completed passes the finished call to
 * IAdminPrxHelper, and subclasses implement a response that takes a boolean.
 */
package belrivia.api;

public abstract class Callback_IAdmin_canUpdate extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__canUpdate_completed(this, __result);
    }
}
