/*
 * Forwards completion of an asynchronous Objective getIris call to ObjectivePrxHelper; subclasses
 * implement the handler receiving the RBool reply.
 */
package belrivia.model;

public abstract class Callback_Objective_getIris extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RBool>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrxHelper.__getIris_completed(this, __result);
    }
}
