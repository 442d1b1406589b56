/*
 * Receives the completion of an asynchronous getModel call whose result is a RenderingModel and
 * forwards this callback and the AsyncResult to RenderingEnginePrxHelper.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import belrivia.model.RenderingModel;

public abstract class Callback_RenderingEngine_getModel extends TwowayCallback implements TwowayCallbackArg1UE<RenderingModel>
{
    public final void __completed(AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getModel_completed(this, __result);
    }
}
