/*
 * Completion hook for asynchronous getTable calls, routed through TablesPrxHelper; subclasses
 * receive a TablePrx or an exception.
 */
package belrivia.grid;

public abstract class Callback_Tables_getTable extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<TablePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        TablesPrxHelper.__getTable_completed(this, __result);
    }
}
