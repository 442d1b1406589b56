/*
 * Receives the asynchronous linkedAnnotationList result: the final __completed passes this
 * callback and the finished call to DetectorPrxHelper, and subclasses handle the List of
 * Annotation.
 */
package belrivia.model;

public abstract class Callback_Detector_linkedAnnotationList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Annotation>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DetectorPrxHelper.__linkedAnnotationList_completed(this, __result);
    }
}
