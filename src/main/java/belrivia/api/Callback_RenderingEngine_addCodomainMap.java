/*
 * Routes the completion of an asynchronous addCodomainMap call, which returns nothing, to
 * RenderingEnginePrxHelper; subclasses implement the void response and exception handlers.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackVoidUE;

import IceInternal.TwowayCallback;

public abstract class Callback_RenderingEngine_addCodomainMap extends TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(AsyncResult __result)
    {
        RenderingEnginePrxHelper.__addCodomainMap_completed(this, __result);
    }
}
