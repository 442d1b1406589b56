/*
 * Completion hook for copyLightSource; the final method gives the result to InstrumentPrxHelper,
 * and subclasses take the list of LightSource.
 */
package belrivia.model;

public abstract class Callback_Instrument_copyLightSource
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.List<LightSource>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentPrxHelper.__copyLightSource_completed(this, __result);
    }
}
