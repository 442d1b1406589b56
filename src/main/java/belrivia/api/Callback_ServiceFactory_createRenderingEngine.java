/*
 * Subclasses implement the one-argument handler, which takes a RenderingEnginePrx from
 * createRenderingEngine; the final __completed sends each finished AsyncResult to
 * ServiceFactoryPrxHelper's matching method.
 */
package belrivia.api;

import Ice.TwowayCallbackArg1UE;

public abstract class Callback_ServiceFactory_createRenderingEngine extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<RenderingEnginePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__createRenderingEngine_completed(this, __result);
    }
}
