/*
 * Abstract callback for asynchronous getCdStart; final __completed forwards the AsyncResult to
 * QuantumDefPrxHelper, and subclasses receive an RInt result.
 */
package belrivia.model;

public abstract class Callback_QuantumDef_getCdStart extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.QuantumDefPrxHelper.__getCdStart_completed(this, __result);
    }
}
