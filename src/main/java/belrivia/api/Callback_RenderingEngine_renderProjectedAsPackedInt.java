/*
 * Routes the completion of an asynchronous renderProjectedAsPackedInt call, whose single result is
 * an int array, to RenderingEnginePrxHelper; subclasses supply the response and exception
 * handlers.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_RenderingEngine_renderProjectedAsPackedInt extends TwowayCallback implements TwowayCallbackArg1UE<int[]>
{
    public final void __completed(AsyncResult __result)
    {
        RenderingEnginePrxHelper.__renderProjectedAsPackedInt_completed(this, __result);
    }
}
