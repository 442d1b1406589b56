/*
 * Abstract Ice callback for unsetGroupOwner; __completed is final and forwards the finished result
 * to IAdminPrxHelper.
 */
package belrivia.api;

public abstract class Callback_IAdmin_unsetGroupOwner extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackVoidUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__unsetGroupOwner_completed(this, __result);
    }
}
