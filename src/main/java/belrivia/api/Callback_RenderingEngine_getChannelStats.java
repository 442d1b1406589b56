/*
 * Routes the completion of an asynchronous getChannelStats call, whose single result is a double
 * array, to RenderingEnginePrxHelper along with this callback.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_RenderingEngine_getChannelStats extends TwowayCallback implements TwowayCallbackArg1UE<double[]>
{
    public final void __completed(AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getChannelStats_completed(this, __result);
    }
}
