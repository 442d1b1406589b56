/*
 * Routes completion of an asynchronous ObjectiveSettings getCorrectionCollar call to
 * ObjectiveSettingsPrxHelper; subclasses implement the handler receiving the RDouble reply.
 */
package belrivia.model;

public abstract class Callback_ObjectiveSettings_getCorrectionCollar extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectiveSettingsPrxHelper.__getCorrectionCollar_completed(this, __result);
    }
}
