/*
 * Abstract callback for an asynchronous getX2 call; completion is handed to LinePrxHelper,
 * expecting an RDouble.
 */
package belrivia.model;

public abstract class Callback_Line_getX2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LinePrxHelper.__getX2_completed(this, __result);
    }
}
