/*
 * Routes the completion of an asynchronous getChannelLookupTable call, whose result is a String,
 * to RenderingEnginePrxHelper along with this callback object.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class Callback_RenderingEngine_getChannelLookupTable extends TwowayCallback implements TwowayCallbackArg1UE<String>
{
    public final void __completed(AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getChannelLookupTable_completed(this, __result);
    }
}
