/*
 * Typed callback for an asynchronous Roi getPrimaryShape call, receiving one Shape; RoiPrxHelper
 * handles its completion.
 */
package belrivia.model;

public abstract class Callback_Roi_getPrimaryShape extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Shape>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__getPrimaryShape_completed(this, __result);
    }
}
