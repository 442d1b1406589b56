/*
 * Routes completion of an asynchronous ObjectiveSettings getMedium call to
 * ObjectiveSettingsPrxHelper; subclasses implement the handler receiving the Medium reply.
 */
package belrivia.model;

public abstract class Callback_ObjectiveSettings_getMedium extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Medium>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectiveSettingsPrxHelper.__getMedium_completed(this, __result);
    }
}
