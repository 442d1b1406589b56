/*
 * Routes the completion of an asynchronous renderAsPackedInt call, whose single result is an int
 * array, to RenderingEnginePrxHelper along with this callback.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_RenderingEngine_renderAsPackedInt extends TwowayCallback implements TwowayCallbackArg1UE<int[]>
{
    public final void __completed(AsyncResult __result)
    {
        RenderingEnginePrxHelper.__renderAsPackedInt_completed(this, __result);
    }
}
