/*
 * Typed callback for linkAnnotation returning the new PlaneInfoAnnotationLink; __completed
 * forwards the finished call to PlaneInfoPrxHelper.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<PlaneInfoAnnotationLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrxHelper.__linkAnnotation_completed(this, __result);
    }
}
