/*
 * Receives the completion of an asynchronous getRenderingDefId call that yields a long and passes
 * it to the matching RenderingEnginePrxHelper completion method.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackLongUE;

import IceInternal.TwowayCallback;

public abstract class Callback_RenderingEngine_getRenderingDefId extends TwowayCallback implements TwowayCallbackLongUE
{
    public final void __completed(AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getRenderingDefId_completed(this, __result);
    }
}
