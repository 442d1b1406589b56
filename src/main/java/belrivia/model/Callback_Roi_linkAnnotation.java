/*
 * Typed callback for an asynchronous Roi linkAnnotation call, receiving one RoiAnnotationLink;
 * RoiPrxHelper handles its completion.
 */
package belrivia.model;

public abstract class Callback_Roi_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<RoiAnnotationLink>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__linkAnnotation_completed(this, __result);
    }
}
