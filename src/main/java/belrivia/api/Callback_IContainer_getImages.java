/*
 * Abstract Ice callback for getImages, typed for a list of belrivia.model.Image, completed via
 * IContainerPrxHelper's matching static method.
 */
package belrivia.api;

public abstract class Callback_IContainer_getImages extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Image>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrxHelper.__getImages_completed(this, __result);
    }
}
