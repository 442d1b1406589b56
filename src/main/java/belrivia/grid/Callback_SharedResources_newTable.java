/*
 * Completion hook for asynchronous newTable calls, routed through SharedResourcesPrxHelper;
 * subclasses receive a TablePrx or an exception.
 */
package belrivia.grid;

public abstract class Callback_SharedResources_newTable extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<TablePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SharedResourcesPrxHelper.__newTable_completed(this, __result);
    }
}
