/*
 * Abstract callback for an asynchronous getStartPlane call; final __completed passes the
 * AsyncResult to ProjectionDefPrxHelper, and subclasses receive an RInt.
 */
package belrivia.model;

public abstract class Callback_ProjectionDef_getStartPlane extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ProjectionDefPrxHelper.__getStartPlane_completed(this, __result);
    }
}
