/*
 * Completion hook for asynchronous read calls, routed through TablePrxHelper; subclasses receive
 * Data.
 */
package belrivia.grid;

public abstract class Callback_Table_read extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<Data>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrxHelper.__read_completed(this, __result);
    }
}
