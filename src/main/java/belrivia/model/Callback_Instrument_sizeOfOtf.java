/*
 * Completion hook for sizeOfOtf; the final method hands the result to InstrumentPrxHelper, and
 * subclasses take an int.
 */
package belrivia.model;

public abstract class Callback_Instrument_sizeOfOtf
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentPrxHelper.__sizeOfOtf_completed(this, __result);
    }
}
