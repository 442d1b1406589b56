/*
 * Receives the asynchronous getInstrument result: the final __completed passes this callback and
 * the finished call to DichroicPrxHelper, and subclasses handle the Instrument.
 */
package belrivia.model;

public abstract class Callback_Dichroic_getInstrument extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Instrument>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DichroicPrxHelper.__getInstrument_completed(this, __result);
    }
}
