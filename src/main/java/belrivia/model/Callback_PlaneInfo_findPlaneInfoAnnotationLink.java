/*
 * Typed callback for findPlaneInfoAnnotationLink returning a list of PlaneInfoAnnotationLink;
 * __completed forwards the finished call to PlaneInfoPrxHelper.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_findPlaneInfoAnnotationLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<PlaneInfoAnnotationLink> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrxHelper.__findPlaneInfoAnnotationLink_completed(this, __result);
    }
}
