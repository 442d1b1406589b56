/*
 * Receives a list of Dichroic asynchronously; the final __completed delegates this callback and
 * the AsyncResult to InstrumentPrxHelper for delivery.
 */
package belrivia.model;

public abstract class Callback_Instrument_copyDichroic extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Dichroic>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        InstrumentPrxHelper.__copyDichroic_completed(this, __result);
    }
}
