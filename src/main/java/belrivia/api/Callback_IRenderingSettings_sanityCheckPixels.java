package belrivia.api;

/**
 * Abstract Ice callback for a boolean result; its final __completed forwards the AsyncResult to
 * IRenderingSettingsPrxHelper.
 */
public abstract class Callback_IRenderingSettings_sanityCheckPixels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrxHelper.__sanityCheckPixels_completed(this, __result);
    }
}
