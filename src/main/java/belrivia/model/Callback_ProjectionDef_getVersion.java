/*
 * Abstract callback for asynchronous getVersion; final __completed passes the AsyncResult to
 * ProjectionDefPrxHelper, and subclasses receive an RInt result.
 */
package belrivia.model;

public abstract class Callback_ProjectionDef_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ProjectionDefPrxHelper.__getVersion_completed(this, __result);
    }
}
