/*
 * Abstract Ice two-way callback for a RenderingDef reply; when the asynchronous call finishes, its
 * final hook passes the AsyncResult to IRenderingSettingsPrxHelper's createNewRenderingDef
 * routine.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import belrivia.model.RenderingDef;

public abstract class Callback_IRenderingSettings_createNewRenderingDef extends TwowayCallback implements TwowayCallbackArg1UE<RenderingDef>
{
    public final void __completed(AsyncResult __result)
    {
        IRenderingSettingsPrxHelper.__createNewRenderingDef_completed(this, __result);
    }
}
