/*
 * Receives the completion of an asynchronous getDefaultZ call that yields an int and hands it to
 * RenderingEnginePrxHelper for delivery.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackIntUE;

import IceInternal.TwowayCallback;

public abstract class Callback_RenderingEngine_getDefaultZ extends TwowayCallback implements TwowayCallbackIntUE
{
    public final void __completed(AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getDefaultZ_completed(this, __result);
    }
}
