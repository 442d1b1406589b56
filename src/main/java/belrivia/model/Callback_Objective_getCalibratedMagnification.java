/*
 * Forwards completion of an asynchronous Objective getCalibratedMagnification call to
 * ObjectivePrxHelper; subclasses implement the handler receiving the RDouble reply.
 */
package belrivia.model;

public abstract class Callback_Objective_getCalibratedMagnification extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrxHelper.__getCalibratedMagnification_completed(this, __result);
    }
}
