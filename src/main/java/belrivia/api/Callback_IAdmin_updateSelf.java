/*
 * Abstract Ice callback for updateSelf; subclasses cannot override __completed, which defers to
 * IAdminPrxHelper.
 */
package belrivia.api;

public abstract class Callback_IAdmin_updateSelf extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackVoidUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__updateSelf_completed(this, __result);
    }
}
