/*
 * Abstract callback for an asynchronous getPrimaryProjectionDef call; final __completed passes the
 * AsyncResult to RenderingDefPrxHelper, and subclasses receive a ProjectionDef result.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getPrimaryProjectionDef extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.ProjectionDef>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RenderingDefPrxHelper.__getPrimaryProjectionDef_completed(this, __result);
    }
}
