/*
 * Abstract callback for an asynchronous getProjectionDef call; final __completed forwards the
 * AsyncResult to RenderingDefPrxHelper, and subclasses receive the ProjectionDef result.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getProjectionDef extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.ProjectionDef>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RenderingDefPrxHelper.__getProjectionDef_completed(this, __result);
    }
}
