/*
 * Base class for asynchronous changeOwner callbacks: __completed passes the finished call to
 * IAdminPrxHelper, and subclasses implement a response that takes no arguments.
 */
package belrivia.api;

public abstract class Callback_IAdmin_changeOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__changeOwner_completed(this, __result);
    }
}
