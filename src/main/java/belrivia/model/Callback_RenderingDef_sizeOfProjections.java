/*
 * Typed callback for an asynchronous RenderingDef sizeOfProjections call, receiving a primitive
 * int; RenderingDefPrxHelper handles its completion.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_sizeOfProjections extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrxHelper.__sizeOfProjections_completed(this, __result);
    }
}
