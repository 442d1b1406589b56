/*
 * Receives the completion of an asynchronous saveAsNewSettings call that yields a long and passes
 * this callback and the AsyncResult to RenderingEnginePrxHelper.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackLongUE;

import IceInternal.TwowayCallback;

public abstract class Callback_RenderingEngine_saveAsNewSettings extends TwowayCallback implements TwowayCallbackLongUE
{
    public final void __completed(AsyncResult __result)
    {
        RenderingEnginePrxHelper.__saveAsNewSettings_completed(this, __result);
    }
}
