package belrivia.api;

/**
 * Ice callback for a List of Long; subclasses provide handlers and final __completed passes
 * AsyncResult to IRenderingSettingsPrxHelper.
 */
public abstract class Callback_IRenderingSettings_setOriginalSettingsInSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<Long>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrxHelper.__setOriginalSettingsInSet_completed(this, __result);
    }
}
