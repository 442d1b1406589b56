/*
 * Abstract callback for asynchronous getDefaultZ; final __completed forwards the AsyncResult to
 * RenderingDefPrxHelper, and subclasses receive an RInt result.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getDefaultZ extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RenderingDefPrxHelper.__getDefaultZ_completed(this, __result);
    }
}
