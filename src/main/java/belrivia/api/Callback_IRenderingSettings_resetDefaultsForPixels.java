/*
 * Void-result Ice callback; subclasses supply the handlers, while the final __completed passes the
 * AsyncResult to IRenderingSettingsPrxHelper.
 */
package belrivia.api;

public abstract class Callback_IRenderingSettings_resetDefaultsForPixels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrxHelper.__resetDefaultsForPixels_completed(this, __result);
    }
}
