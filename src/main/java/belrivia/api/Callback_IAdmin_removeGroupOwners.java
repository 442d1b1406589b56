/*
 * Base class for asynchronous removeGroupOwners callbacks: __completed passes the finished call to
 * IAdminPrxHelper, and subclasses implement a response that takes no arguments.
 */
package belrivia.api;

public abstract class Callback_IAdmin_removeGroupOwners extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__removeGroupOwners_completed(this, __result);
    }
}
