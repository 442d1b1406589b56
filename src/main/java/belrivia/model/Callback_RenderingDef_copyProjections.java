/*
 * Abstract callback for an asynchronous copyProjections call; final __completed passes the
 * AsyncResult to RenderingDefPrxHelper, and subclasses receive a list of ProjectionDef.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_copyProjections extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.ProjectionDef>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RenderingDefPrxHelper.__copyProjections_completed(this, __result);
    }
}
