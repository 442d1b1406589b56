/*
 * Typed callback for an asynchronous Roi findRoiAnnotationLink call, receiving a List of
 * RoiAnnotationLink; RoiPrxHelper handles its completion.
 */
package belrivia.model;

public abstract class Callback_Roi_findRoiAnnotationLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<RoiAnnotationLink>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__findRoiAnnotationLink_completed(this, __result);
    }
}
