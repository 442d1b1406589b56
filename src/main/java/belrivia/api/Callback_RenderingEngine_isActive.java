/*
 * Receives the completion of an asynchronous isActive call that yields a boolean and delegates it
 * to RenderingEnginePrxHelper through a final method.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackBoolUE;

import IceInternal.TwowayCallback;

public abstract class Callback_RenderingEngine_isActive extends TwowayCallback implements TwowayCallbackBoolUE
{
    public final void __completed(AsyncResult __result)
    {
        RenderingEnginePrxHelper.__isActive_completed(this, __result);
    }
}
