/*
 * Abstract Ice callback for getImagesByOptions, typed for a list of Image, forwarding the finished
 * AsyncResult to IContainerPrxHelper.
 */
package belrivia.api;

public abstract class Callback_IContainer_getImagesByOptions extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Image>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrxHelper.__getImagesByOptions_completed(this, __result);
    }
}
