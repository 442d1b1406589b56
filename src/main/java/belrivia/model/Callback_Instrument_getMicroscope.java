/*
 * Completion hook for getMicroscope; the final method forwards the result to InstrumentPrxHelper,
 * and subclasses take one Microscope.
 */
package belrivia.model;

public abstract class Callback_Instrument_getMicroscope
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<Microscope>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentPrxHelper.__getMicroscope_completed(this, __result);
    }
}
