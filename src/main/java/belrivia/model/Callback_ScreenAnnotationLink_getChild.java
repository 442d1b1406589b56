/*
 * Typed callback for an asynchronous ScreenAnnotationLink getChild call, receiving one Annotation;
 * ScreenAnnotationLinkPrxHelper handles its completion.
 */
package belrivia.model;

public abstract class Callback_ScreenAnnotationLink_getChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Annotation>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenAnnotationLinkPrxHelper.__getChild_completed(this, __result);
    }
}
