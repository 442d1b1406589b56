/*
 * Receives the completion of an asynchronous getCompressionLevel call that yields a float and
 * passes it on to the matching RenderingEnginePrxHelper method.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackFloatUE;

import IceInternal.TwowayCallback;

public abstract class Callback_RenderingEngine_getCompressionLevel extends TwowayCallback implements TwowayCallbackFloatUE
{
    public final void __completed(AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getCompressionLevel_completed(this, __result);
    }
}
