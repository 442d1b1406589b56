/*
 * Abstract callback for an asynchronous getType call; final __completed forwards the AsyncResult
 * to ProjectionDefPrxHelper, and subclasses take the ProjectionType.
 */
package belrivia.model;

public abstract class Callback_ProjectionDef_getType extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.ProjectionType>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ProjectionDefPrxHelper.__getType_completed(this, __result);
    }
}
