/*
 * Routes the completion of an asynchronous setCompressionLevel call, which returns nothing, to
 * RenderingEnginePrxHelper; subclasses supply the response and exception handlers.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackVoidUE;

import IceInternal.TwowayCallback;

public abstract class Callback_RenderingEngine_setCompressionLevel extends TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(AsyncResult __result)
    {
        RenderingEnginePrxHelper.__setCompressionLevel_completed(this, __result);
    }
}
