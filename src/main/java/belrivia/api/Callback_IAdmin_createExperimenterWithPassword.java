/*
 * Base class for asynchronous createExperimenterWithPassword callbacks: __completed passes the
 * finished call to IAdminPrxHelper, and subclasses implement a response that takes a long, plus
 * user and local exception handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_createExperimenterWithPassword extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__createExperimenterWithPassword_completed(this, __result);
    }
}
