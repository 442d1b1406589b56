/*
 * Abstract Ice callback whose subclasses receive a Map of Boolean keys to Long lists; the final
 * hook forwards the AsyncResult to IRenderingSettingsPrxHelper's applySettingsToSet routine.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import java.util.List;
import java.util.Map;

public abstract class Callback_IRenderingSettings_applySettingsToSet extends TwowayCallback implements TwowayCallbackArg1UE<Map<Boolean, List<Long> > >
{
    public final void __completed(AsyncResult __result)
    {
        IRenderingSettingsPrxHelper.__applySettingsToSet_completed(this, __result);
    }
}
