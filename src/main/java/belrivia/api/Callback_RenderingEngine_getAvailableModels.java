/*
 * Handles the completion of an asynchronous getAvailableModels call whose single result is a List
 * of IObject; the final __completed method delegates to RenderingEnginePrxHelper.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import java.util.List;

import belrivia.model.IObject;

public abstract class Callback_RenderingEngine_getAvailableModels extends TwowayCallback implements TwowayCallbackArg1UE<List<IObject>>
{
    public final void __completed(AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getAvailableModels_completed(this, __result);
    }
}
