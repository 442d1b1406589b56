/*
 * Typed callback for an asynchronous RoiAnnotationLink getParent call, receiving one Roi;
 * RoiAnnotationLinkPrxHelper handles its completion.
 */
package belrivia.model;

public abstract class Callback_RoiAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Roi>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
