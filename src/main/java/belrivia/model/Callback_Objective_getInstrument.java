/*
 * Forwards completion of an asynchronous Objective getInstrument call to ObjectivePrxHelper;
 * subclasses implement the handler receiving the Instrument reply.
 */
package belrivia.model;

public abstract class Callback_Objective_getInstrument extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Instrument>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrxHelper.__getInstrument_completed(this, __result);
    }
}
