/*
 * Abstract callback for asynchronous getValue; final __completed forwards the AsyncResult to
 * ProjectionTypePrxHelper, and subclasses receive an RString result.
 */
package belrivia.model;

public abstract class Callback_ProjectionType_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ProjectionTypePrxHelper.__getValue_completed(this, __result);
    }
}
