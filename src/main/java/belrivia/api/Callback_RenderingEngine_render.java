/*
 * Receives the completion of an asynchronous render call whose single result is an RGBBuffer and
 * forwards this callback and the AsyncResult to RenderingEnginePrxHelper.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import belrivia.romio.RGBBuffer;

public abstract class Callback_RenderingEngine_render extends TwowayCallback implements TwowayCallbackArg1UE<RGBBuffer>
{
    public final void __completed(AsyncResult __result)
    {
        RenderingEnginePrxHelper.__render_completed(this, __result);
    }
}
