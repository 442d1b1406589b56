/*
 * Receives the completion of an asynchronous getChannelCurveCoefficient call that yields a double
 * and delegates it to the matching RenderingEnginePrxHelper completion method.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackDoubleUE;

import IceInternal.TwowayCallback;

public abstract class Callback_RenderingEngine_getChannelCurveCoefficient extends TwowayCallback implements TwowayCallbackDoubleUE
{
    public final void __completed(AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getChannelCurveCoefficient_completed(this, __result);
    }
}
