/*
 * Abstract callback for asynchronous getWidth; final __completed forwards the AsyncResult to
 * RectanglePrxHelper, and subclasses receive an RDouble result.
 */
package belrivia.model;

public abstract class Callback_Rectangle_getWidth extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RectanglePrxHelper.__getWidth_completed(this, __result);
    }
}
