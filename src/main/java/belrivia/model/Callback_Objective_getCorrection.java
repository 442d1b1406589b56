/*
 * Forwards completion of an asynchronous Objective getCorrection call to ObjectivePrxHelper;
 * subclasses implement the handler receiving the Correction reply.
 */
package belrivia.model;

public abstract class Callback_Objective_getCorrection extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Correction>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrxHelper.__getCorrection_completed(this, __result);
    }
}
