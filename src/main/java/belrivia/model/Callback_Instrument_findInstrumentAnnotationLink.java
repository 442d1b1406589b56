/*
 * Completion hook for findInstrumentAnnotationLink; the final method routes the finished result
 * through InstrumentPrxHelper, and subclasses take an InstrumentAnnotationLink list.
 */
package belrivia.model;

public abstract class Callback_Instrument_findInstrumentAnnotationLink
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.List<InstrumentAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentPrxHelper.__findInstrumentAnnotationLink_completed(this, __result);
    }
}
