/*
 * Abstract callback for an asynchronous getBitResolution call; final __completed forwards the
 * AsyncResult to QuantumDefPrxHelper, and subclasses receive an RInt.
 */
package belrivia.model;

public abstract class Callback_QuantumDef_getBitResolution extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.QuantumDefPrxHelper.__getBitResolution_completed(this, __result);
    }
}
