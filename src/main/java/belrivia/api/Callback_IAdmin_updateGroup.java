/*
 * Abstract Ice callback for updateGroup, a void call; completion is routed through
 * IAdminPrxHelper's static method.
 */
package belrivia.api;

public abstract class Callback_IAdmin_updateGroup extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackVoidUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__updateGroup_completed(this, __result);
    }
}
