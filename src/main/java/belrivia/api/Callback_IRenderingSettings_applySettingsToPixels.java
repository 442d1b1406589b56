/*
 * Abstract Ice callback for a primitive boolean result; when the call ends, its final hook hands
 * the AsyncResult to IRenderingSettingsPrxHelper's applySettingsToPixels routine.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackBoolUE;

import IceInternal.TwowayCallback;

public abstract class Callback_IRenderingSettings_applySettingsToPixels extends TwowayCallback implements TwowayCallbackBoolUE
{
    public final void __completed(AsyncResult __result)
    {
        IRenderingSettingsPrxHelper.__applySettingsToPixels_completed(this, __result);
    }
}
