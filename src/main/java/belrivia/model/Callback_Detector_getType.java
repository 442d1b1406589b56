/*
 * Receives the asynchronous getType result: __completed delegates to DetectorPrxHelper with this
 * callback, and subclasses handle the DetectorType value.
 */
package belrivia.model;

public abstract class Callback_Detector_getType extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.DetectorType>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DetectorPrxHelper.__getType_completed(this, __result);
    }
}
