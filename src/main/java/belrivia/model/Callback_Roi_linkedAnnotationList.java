/*
 * Typed callback for an asynchronous Roi linkedAnnotationList call, receiving a List of
 * Annotation; RoiPrxHelper handles its completion.
 */
package belrivia.model;

public abstract class Callback_Roi_linkedAnnotationList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Annotation>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__linkedAnnotationList_completed(this, __result);
    }
}
