/*
 * Abstract callback for asynchronous getStepping; final __completed forwards the AsyncResult to
 * ProjectionDefPrxHelper, and subclasses receive an RInt result.
 */
package belrivia.model;

public abstract class Callback_ProjectionDef_getStepping extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ProjectionDefPrxHelper.__getStepping_completed(this, __result);
    }
}
