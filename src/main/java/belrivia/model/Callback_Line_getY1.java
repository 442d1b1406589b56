/*
 * Abstract callback for an asynchronous getY1 call; completion is handed to LinePrxHelper,
 * expecting an RDouble.
 */
package belrivia.model;

public abstract class Callback_Line_getY1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LinePrxHelper.__getY1_completed(this, __result);
    }
}
