/*
 * Abstract callback for an asynchronous getModel call; final __completed passes the AsyncResult to
 * RenderingDefPrxHelper, and subclasses receive a RenderingModel.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getModel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.RenderingModel>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RenderingDefPrxHelper.__getModel_completed(this, __result);
    }
}
