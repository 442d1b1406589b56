/*
 * Abstract callback for an asynchronous getX1 call; completion is handed to LinePrxHelper,
 * expecting an RDouble.
 */
package belrivia.model;

public abstract class Callback_Line_getX1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LinePrxHelper.__getX1_completed(this, __result);
    }
}
