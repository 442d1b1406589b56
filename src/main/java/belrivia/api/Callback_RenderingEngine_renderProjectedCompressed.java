/*
 * Routes the completion of an asynchronous renderProjectedCompressed call, whose single result is
 * a byte array, to RenderingEnginePrxHelper; subclasses supply the response and exception
 * handlers.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_RenderingEngine_renderProjectedCompressed extends TwowayCallback implements TwowayCallbackArg1UE<byte[]>
{
    public final void __completed(AsyncResult __result)
    {
        RenderingEnginePrxHelper.__renderProjectedCompressed_completed(this, __result);
    }
}
