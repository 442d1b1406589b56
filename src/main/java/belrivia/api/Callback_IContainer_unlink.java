/*
 * Abstract Ice callback for unlink, a call with no result value, completed through
 * IContainerPrxHelper.
 */
package belrivia.api;

public abstract class Callback_IContainer_unlink extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackVoidUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrxHelper.__unlink_completed(this, __result);
    }
}
