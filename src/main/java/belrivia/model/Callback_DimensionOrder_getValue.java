/*
 * Receives the asynchronous getValue result: __completed delegates to DimensionOrderPrxHelper with
 * this callback, and subclasses implement the response taking an RString.
 */
package belrivia.model;

public abstract class Callback_DimensionOrder_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DimensionOrderPrxHelper.__getValue_completed(this, __result);
    }
}
