/*
 * Typed callback for an asynchronous Roi setPrimaryShape call, receiving one Shape; RoiPrxHelper
 * handles its completion.
 */
package belrivia.model;

public abstract class Callback_Roi_setPrimaryShape extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Shape>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__setPrimaryShape_completed(this, __result);
    }
}
