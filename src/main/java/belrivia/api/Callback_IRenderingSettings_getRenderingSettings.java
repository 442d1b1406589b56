/*
 * Abstract Ice callback whose subclasses receive a RenderingDef; the final completion hook sends
 * the AsyncResult to IRenderingSettingsPrxHelper's getRenderingSettings routine, and subclasses
 * cannot override it.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import belrivia.model.RenderingDef;

public abstract class Callback_IRenderingSettings_getRenderingSettings extends TwowayCallback implements TwowayCallbackArg1UE<RenderingDef>
{
    public final void __completed(AsyncResult __result)
    {
        IRenderingSettingsPrxHelper.__getRenderingSettings_completed(this, __result);
    }
}
