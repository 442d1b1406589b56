/*
 * Receives the asynchronous linkAnnotation result: __completed forwards this callback and the
 * finished call to DetectorPrxHelper, and subclasses receive the DetectorAnnotationLink value.
 */
package belrivia.model;

public abstract class Callback_Detector_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.DetectorAnnotationLink>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DetectorPrxHelper.__linkAnnotation_completed(this, __result);
    }
}
