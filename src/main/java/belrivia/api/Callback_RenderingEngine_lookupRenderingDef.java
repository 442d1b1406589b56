/*
 * Receives the completion of an asynchronous lookupRenderingDef call that yields a boolean and
 * hands this callback and the AsyncResult to RenderingEnginePrxHelper.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackBoolUE;

import IceInternal.TwowayCallback;

public abstract class Callback_RenderingEngine_lookupRenderingDef extends TwowayCallback implements TwowayCallbackBoolUE
{
    public final void __completed(AsyncResult __result)
    {
        RenderingEnginePrxHelper.__lookupRenderingDef_completed(this, __result);
    }
}
