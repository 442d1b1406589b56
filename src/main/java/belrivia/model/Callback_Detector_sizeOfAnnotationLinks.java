/*
 * Receives the asynchronous sizeOfAnnotationLinks result: __completed delegates to
 * DetectorPrxHelper, and subclasses implement the TwowayCallbackInt response taking a primitive
 * int.
 */
package belrivia.model;

public abstract class Callback_Detector_sizeOfAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DetectorPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
