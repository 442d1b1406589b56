/*
 * Receives the completion of an asynchronous getPixelsTypeLowerBound call that yields a double and
 * delegates it to RenderingEnginePrxHelper; subclasses supply the handlers.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackDoubleUE;

import IceInternal.TwowayCallback;

public abstract class Callback_RenderingEngine_getPixelsTypeLowerBound extends TwowayCallback implements TwowayCallbackDoubleUE
{
    public final void __completed(AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getPixelsTypeLowerBound_completed(this, __result);
    }
}
