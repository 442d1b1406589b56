/*
 * Abstract callback for asynchronous getDefaultT; final __completed passes the AsyncResult to
 * RenderingDefPrxHelper, and subclasses receive an RInt result.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getDefaultT extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RenderingDefPrxHelper.__getDefaultT_completed(this, __result);
    }
}
