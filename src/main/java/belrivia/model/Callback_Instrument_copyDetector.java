/*
 * Callback whose result is a list of Detector; when the call ends, InstrumentPrxHelper completes
 * the AsyncResult for this object and its handlers.
 */
package belrivia.model;

public abstract class Callback_Instrument_copyDetector extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Detector>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentPrxHelper.__copyDetector_completed(this, __result);
    }
}
