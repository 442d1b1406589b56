/*
 * Receives the completion of an asynchronous getChannelFamily call whose result is a Family,
 * passing it to RenderingEnginePrxHelper; subclasses supply the response and exception handlers.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import belrivia.model.Family;

public abstract class Callback_RenderingEngine_getChannelFamily extends TwowayCallback implements TwowayCallbackArg1UE<Family>
{
    public final void __completed(AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getChannelFamily_completed(this, __result);
    }
}
