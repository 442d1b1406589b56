/*
 * Typed callback for an asynchronous Roi setShape call, receiving one Shape; RoiPrxHelper handles
 * its completion.
 */
package belrivia.model;

public abstract class Callback_Roi_setShape extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Shape>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__setShape_completed(this, __result);
    }
}
