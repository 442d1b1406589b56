/*
 * Abstract Ice callback for getUserImages, typed for a list of Image, whose final __completed
 * delegates to IContainerPrxHelper.
 */
package belrivia.api;

public abstract class Callback_IContainer_getUserImages extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Image>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrxHelper.__getUserImages_completed(this, __result);
    }
}
