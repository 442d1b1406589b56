/*
 * Base class for asynchronous createRestrictedSystemUser callbacks: __completed passes the
 * finished call to IAdminPrxHelper, and subclasses implement a response that takes a long, plus
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_createRestrictedSystemUser extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__createRestrictedSystemUser_completed(this, __result);
    }
}
