/*
 * Receives the completion of an asynchronous getPixels call whose result is a Pixels object and
 * forwards this callback and the AsyncResult to RenderingEnginePrxHelper.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import belrivia.model.Pixels;

public abstract class Callback_RenderingEngine_getPixels extends TwowayCallback implements TwowayCallbackArg1UE<Pixels>
{
    public final void __completed(AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getPixels_completed(this, __result);
    }
}
