/*
 * Final __completed lets ImageAnnotationLinkPrxHelper finish the asynchronous call; subclasses
 * implement a response taking an Image.
 */
package belrivia.model;

public abstract class Callback_ImageAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Image>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImageAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
