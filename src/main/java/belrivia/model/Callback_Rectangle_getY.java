/*
 * Abstract callback for asynchronous getY; final __completed forwards the AsyncResult to
 * RectanglePrxHelper, and subclasses receive the RDouble result.
 */
package belrivia.model;

public abstract class Callback_Rectangle_getY extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RectanglePrxHelper.__getY_completed(this, __result);
    }
}
