/*
 * Subclasses receive an Annotation in their response; the final __completed hands the finished
 * call to ImageAnnotationLinkPrxHelper.
 */
package belrivia.model;

public abstract class Callback_ImageAnnotationLink_getChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Annotation>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImageAnnotationLinkPrxHelper.__getChild_completed(this, __result);
    }
}
