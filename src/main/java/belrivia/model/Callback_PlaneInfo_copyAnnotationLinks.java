/*
 * Typed callback for copyAnnotationLinks returning a list of PlaneInfoAnnotationLink; __completed
 * forwards the finished call to PlaneInfoPrxHelper.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_copyAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<PlaneInfoAnnotationLink> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrxHelper.__copyAnnotationLinks_completed(this, __result);
    }
}
