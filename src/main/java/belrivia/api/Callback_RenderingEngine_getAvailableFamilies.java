/*
 * Handles the completion of an asynchronous getAvailableFamilies call whose single result is a
 * List of IObject, passing this callback and the AsyncResult to RenderingEnginePrxHelper.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import java.util.List;

import belrivia.model.IObject;

public abstract class Callback_RenderingEngine_getAvailableFamilies extends TwowayCallback implements TwowayCallbackArg1UE<List<IObject>>
{
    public final void __completed(AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getAvailableFamilies_completed(this, __result);
    }
}
