/*
 * Typed callback for an asynchronous RoiAnnotationLink getChild call, receiving one Annotation;
 * RoiAnnotationLinkPrxHelper handles its completion.
 */
package belrivia.model;

public abstract class Callback_RoiAnnotationLink_getChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Annotation>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiAnnotationLinkPrxHelper.__getChild_completed(this, __result);
    }
}
