/*
 * Abstract callback for asynchronous getName; final __completed forwards the AsyncResult to
 * RenderingDefPrxHelper, and subclasses receive an RString result.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RenderingDefPrxHelper.__getName_completed(this, __result);
    }
}
