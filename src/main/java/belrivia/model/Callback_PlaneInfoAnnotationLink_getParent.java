/*
 * Typed callback for the link's getParent returning a PlaneInfo; __completed forwards the finished
 * call to PlaneInfoAnnotationLinkPrxHelper.
 */
package belrivia.model;

public abstract class Callback_PlaneInfoAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<PlaneInfo>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
