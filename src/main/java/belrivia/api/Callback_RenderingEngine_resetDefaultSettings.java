/*
 * Receives the completion of an asynchronous resetDefaultSettings call that yields a long and
 * passes this callback and the AsyncResult to RenderingEnginePrxHelper.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackLongUE;

import IceInternal.TwowayCallback;

public abstract class Callback_RenderingEngine_resetDefaultSettings extends TwowayCallback implements TwowayCallbackLongUE
{
    public final void __completed(AsyncResult __result)
    {
        RenderingEnginePrxHelper.__resetDefaultSettings_completed(this, __result);
    }
}
