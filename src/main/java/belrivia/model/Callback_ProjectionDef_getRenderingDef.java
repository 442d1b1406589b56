/*
 * Abstract callback for an asynchronous getRenderingDef call; final __completed hands the finished
 * AsyncResult to ProjectionDefPrxHelper, and subclasses handle the RenderingDef.
 */
package belrivia.model;

public abstract class Callback_ProjectionDef_getRenderingDef extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.RenderingDef>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ProjectionDefPrxHelper.__getRenderingDef_completed(this, __result);
    }
}
