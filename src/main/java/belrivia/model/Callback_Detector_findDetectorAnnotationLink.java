/*
 * Receives the asynchronous findDetectorAnnotationLink result: __completed forwards this callback
 * and the finished call to DetectorPrxHelper, and subclasses handle the List of
 * DetectorAnnotationLink.
 */
package belrivia.model;

public abstract class Callback_Detector_findDetectorAnnotationLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.DetectorAnnotationLink>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DetectorPrxHelper.__findDetectorAnnotationLink_completed(this, __result);
    }
}
