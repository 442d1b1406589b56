package belrivia.api;

import belrivia.model.RenderingDef;

/**
 * Abstract Ice callback whose result is a RenderingDef; final __completed passes AsyncResult to
 * IRenderingSettingsPrxHelper, so subclasses only write handlers.
 */
public abstract class Callback_IRenderingSettings_resetDefaultsNoSave extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<RenderingDef>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrxHelper.__resetDefaultsNoSave_completed(this, __result);
    }
}
