/*
 * Abstract callback for an asynchronous findLightSourceAnnotationLink call; its final completion
 * hook passes the result to LightSourcePrxHelper, expecting a LightSourceAnnotationLink list.
 */
package belrivia.model;

public abstract class Callback_LightSource_findLightSourceAnnotationLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.LightSourceAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrxHelper.__findLightSourceAnnotationLink_completed(this, __result);
    }
}
