/*
 * Receives the completion of an asynchronous getChannelNoiseReduction call that yields a boolean
 * and hands it to RenderingEnginePrxHelper through the final __completed method.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackBoolUE;

import IceInternal.TwowayCallback;

public abstract class Callback_RenderingEngine_getChannelNoiseReduction extends TwowayCallback implements TwowayCallbackBoolUE
{
    public final void __completed(AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getChannelNoiseReduction_completed(this, __result);
    }
}
