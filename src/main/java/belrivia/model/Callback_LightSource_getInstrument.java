/*
 * Abstract callback for an asynchronous getInstrument call; its final completion hook defers to
 * LightSourcePrxHelper, expecting an Instrument.
 */
package belrivia.model;

public abstract class Callback_LightSource_getInstrument extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Instrument>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrxHelper.__getInstrument_completed(this, __result);
    }
}
