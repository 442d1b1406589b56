/*
 * Forwards completion of an asynchronous Objective getImmersion call to ObjectivePrxHelper;
 * subclasses implement the handler receiving the Immersion reply.
 */
package belrivia.model;

public abstract class Callback_Objective_getImmersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Immersion>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrxHelper.__getImmersion_completed(this, __result);
    }
}
