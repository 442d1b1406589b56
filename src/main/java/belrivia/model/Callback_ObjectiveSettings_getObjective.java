/*
 * Routes completion of an asynchronous ObjectiveSettings getObjective call to
 * ObjectiveSettingsPrxHelper; subclasses implement the handler receiving the Objective reply.
 */
package belrivia.model;

public abstract class Callback_ObjectiveSettings_getObjective extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Objective>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectiveSettingsPrxHelper.__getObjective_completed(this, __result);
    }
}
