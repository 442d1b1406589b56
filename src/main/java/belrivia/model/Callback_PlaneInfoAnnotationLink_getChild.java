/*
 * Typed callback for the link's getChild returning an Annotation; __completed forwards the
 * finished call to PlaneInfoAnnotationLinkPrxHelper.
 */
package belrivia.model;

public abstract class Callback_PlaneInfoAnnotationLink_getChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Annotation>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoAnnotationLinkPrxHelper.__getChild_completed(this, __result);
    }
}
