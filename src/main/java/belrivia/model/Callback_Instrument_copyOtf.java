/*
 * Completion hook for copyOtf; the final method forwards the result to InstrumentPrxHelper, and
 * subclasses take an OTF list.
 */
package belrivia.model;

public abstract class Callback_Instrument_copyOtf
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.List<OTF>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentPrxHelper.__copyOtf_completed(this, __result);
    }
}
