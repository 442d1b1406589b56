/*
 * Abstract callback for asynchronous getCdEnd; final __completed passes the AsyncResult to
 * QuantumDefPrxHelper, and subclasses receive an RInt result.
 */
package belrivia.model;

public abstract class Callback_QuantumDef_getCdEnd extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.QuantumDefPrxHelper.__getCdEnd_completed(this, __result);
    }
}
