package belrivia.api;

/**
 * Abstract void-result Ice callback; because __completed is final, completion always goes through
 * IRenderingSettingsPrxHelper, in subclasses too.
 */
public abstract class Callback_IRenderingSettings_setOriginalSettingsInImage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrxHelper.__setOriginalSettingsInImage_completed(this, __result);
    }
}
