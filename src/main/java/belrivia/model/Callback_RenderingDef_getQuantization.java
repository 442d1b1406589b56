/*
 * Abstract callback for an asynchronous getQuantization call; final __completed passes the
 * AsyncResult to RenderingDefPrxHelper, and subclasses receive a QuantumDef.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getQuantization extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.QuantumDef>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RenderingDefPrxHelper.__getQuantization_completed(this, __result);
    }
}
