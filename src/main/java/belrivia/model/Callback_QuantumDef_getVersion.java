/*
 * Abstract callback for asynchronous getVersion; final __completed passes the AsyncResult to
 * QuantumDefPrxHelper, and subclasses receive the RInt result.
 */
package belrivia.model;

public abstract class Callback_QuantumDef_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.QuantumDefPrxHelper.__getVersion_completed(this, __result);
    }
}
