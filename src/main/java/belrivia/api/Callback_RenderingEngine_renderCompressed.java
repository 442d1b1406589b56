/*
 * Routes the completion of an asynchronous renderCompressed call, whose single result is a byte
 * array, to RenderingEnginePrxHelper along with this callback.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_RenderingEngine_renderCompressed extends TwowayCallback implements TwowayCallbackArg1UE<byte[]>
{
    public final void __completed(AsyncResult __result)
    {
        RenderingEnginePrxHelper.__renderCompressed_completed(this, __result);
    }
}
