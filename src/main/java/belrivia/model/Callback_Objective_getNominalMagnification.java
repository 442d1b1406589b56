/*
 * Forwards completion of an asynchronous Objective getNominalMagnification call to
 * ObjectivePrxHelper; subclasses implement the handler receiving the RDouble reply.
 */
package belrivia.model;

public abstract class Callback_Objective_getNominalMagnification extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrxHelper.__getNominalMagnification_completed(this, __result);
    }
}
