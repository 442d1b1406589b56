package belrivia.api;

/**
 * Abstract Ice callback for a List of Long result; its final __completed delegates every
 * completion to IRenderingSettingsPrxHelper.
 */
public abstract class Callback_IRenderingSettings_setOriginalSettingsInDataset extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<Long>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrxHelper.__setOriginalSettingsInDataset_completed(this, __result);
    }
}
