/*
 * Abstract Ice callback for updateExperimenterWithPassword; its final __completed passes the
 * finished AsyncResult to IAdminPrxHelper.
 */
package belrivia.api;

public abstract class Callback_IAdmin_updateExperimenterWithPassword extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackVoidUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__updateExperimenterWithPassword_completed(this, __result);
    }
}
