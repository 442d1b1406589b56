/*
 * Passes completion of an asynchronous OTF getInstrument call, with its AsyncResult, to
 * OTFPrxHelper; subclasses handle the Instrument reply.
 */
package belrivia.model;

public abstract class Callback_OTF_getInstrument extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Instrument>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OTFPrxHelper.__getInstrument_completed(this, __result);
    }
}
