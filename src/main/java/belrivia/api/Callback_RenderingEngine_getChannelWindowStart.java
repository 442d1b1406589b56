/*
 * Receives the completion of an asynchronous getChannelWindowStart call that yields a double and
 * delegates it to RenderingEnginePrxHelper; subclasses implement the handlers.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackDoubleUE;

import IceInternal.TwowayCallback;

public abstract class Callback_RenderingEngine_getChannelWindowStart extends TwowayCallback implements TwowayCallbackDoubleUE
{
    public final void __completed(AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getChannelWindowStart_completed(this, __result);
    }
}
