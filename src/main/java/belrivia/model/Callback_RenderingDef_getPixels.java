/*
 * Abstract callback for an asynchronous getPixels call; final __completed passes the AsyncResult
 * to RenderingDefPrxHelper, and subclasses receive the Pixels result.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getPixels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Pixels>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RenderingDefPrxHelper.__getPixels_completed(this, __result);
    }
}
