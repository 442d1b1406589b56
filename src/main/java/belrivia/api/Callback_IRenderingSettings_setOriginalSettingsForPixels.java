package belrivia.api;

/**
 * Void-result Ice callback; the final __completed sends the finished AsyncResult to
 * IRenderingSettingsPrxHelper and subclasses add handlers.
 */
public abstract class Callback_IRenderingSettings_setOriginalSettingsForPixels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrxHelper.__setOriginalSettingsForPixels_completed(this, __result);
    }
}
