/*
 * Completion hook for sizeOfLightSource; the final method hands the result to InstrumentPrxHelper,
 * and subclasses take a primitive int.
 */
package belrivia.model;

public abstract class Callback_Instrument_sizeOfLightSource
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentPrxHelper.__sizeOfLightSource_completed(this, __result);
    }
}
