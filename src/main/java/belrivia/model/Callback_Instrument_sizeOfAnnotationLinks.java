/*
 * Completion hook for sizeOfAnnotationLinks; the final method forwards the result to
 * InstrumentPrxHelper, and subclasses take a primitive int.
 */
package belrivia.model;

public abstract class Callback_Instrument_sizeOfAnnotationLinks
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
