/*
 * Base for async createRenderingEngine callbacks; on completion InternalRepositoryPrxHelper
 * delivers a RenderingEnginePrx or a user exception.
 */
package belrivia.grid;

public abstract class Callback_InternalRepository_createRenderingEngine extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.api.RenderingEnginePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InternalRepositoryPrxHelper.__createRenderingEngine_completed(this, __result);
    }
}
