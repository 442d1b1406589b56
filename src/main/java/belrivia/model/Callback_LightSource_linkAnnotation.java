/*
 * Abstract callback for an asynchronous linkAnnotation call; its final completion hook defers to
 * LightSourcePrxHelper, expecting one LightSourceAnnotationLink.
 */
package belrivia.model;

public abstract class Callback_LightSource_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.LightSourceAnnotationLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrxHelper.__linkAnnotation_completed(this, __result);
    }
}
