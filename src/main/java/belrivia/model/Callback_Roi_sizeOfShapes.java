/*
 * Typed callback for an asynchronous Roi sizeOfShapes call, receiving a primitive int;
 * RoiPrxHelper handles completion.
 */
package belrivia.model;

public abstract class Callback_Roi_sizeOfShapes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__sizeOfShapes_completed(this, __result);
    }
}
