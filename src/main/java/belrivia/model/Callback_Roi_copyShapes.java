/*
 * Typed callback for an asynchronous Roi copyShapes call, receiving a List of Shape; RoiPrxHelper
 * handles completion.
 */
package belrivia.model;

public abstract class Callback_Roi_copyShapes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Shape>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__copyShapes_completed(this, __result);
    }
}
