/*
 * Typed callback for an asynchronous RenderingDef setProjectionDef call, receiving one
 * ProjectionDef; RenderingDefPrxHelper handles its completion.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_setProjectionDef extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ProjectionDef>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrxHelper.__setProjectionDef_completed(this, __result);
    }
}
