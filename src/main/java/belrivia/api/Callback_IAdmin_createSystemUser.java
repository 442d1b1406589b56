/*
 * Base class for asynchronous createSystemUser callbacks: __completed passes the finished call to
 * IAdminPrxHelper, and subclasses implement a response that takes a long.
 */
package belrivia.api;

public abstract class Callback_IAdmin_createSystemUser extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__createSystemUser_completed(this, __result);
    }
}
