/*
 * Forwards completion of an asynchronous Objective getModel call to ObjectivePrxHelper; subclasses
 * implement the handler receiving the RString reply.
 */
package belrivia.model;

public abstract class Callback_Objective_getModel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrxHelper.__getModel_completed(this, __result);
    }
}
