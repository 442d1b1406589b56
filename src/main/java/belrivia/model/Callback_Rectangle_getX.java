/*
 * Abstract callback for asynchronous getX; final __completed passes the AsyncResult to
 * RectanglePrxHelper, and subclasses receive the RDouble result.
 */
package belrivia.model;

public abstract class Callback_Rectangle_getX extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RectanglePrxHelper.__getX_completed(this, __result);
    }
}
