/*
 * Receives the asynchronous copyAnnotationLinks result: the final __completed passes this callback
 * and the finished call to DetectorPrxHelper, and subclasses receive a List of
 * DetectorAnnotationLink.
 */
package belrivia.model;

public abstract class Callback_Detector_copyAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.DetectorAnnotationLink>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DetectorPrxHelper.__copyAnnotationLinks_completed(this, __result);
    }
}
