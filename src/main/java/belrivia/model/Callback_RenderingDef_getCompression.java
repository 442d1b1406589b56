/*
 * Abstract callback for an asynchronous getCompression call; final __completed forwards the
 * AsyncResult to RenderingDefPrxHelper, and subclasses receive an RDouble.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getCompression extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RenderingDefPrxHelper.__getCompression_completed(this, __result);
    }
}
