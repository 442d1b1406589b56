/*
 * Receives the completion of an asynchronous getDefaultT call that yields an int and hands it to
 * RenderingEnginePrxHelper for delivery.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackIntUE;

import IceInternal.TwowayCallback;

public abstract class Callback_RenderingEngine_getDefaultT extends TwowayCallback implements TwowayCallbackIntUE
{
    public final void __completed(AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getDefaultT_completed(this, __result);
    }
}
