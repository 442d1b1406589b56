/*
 * Completion hook for asynchronous slice calls, routed through TablePrxHelper; subclasses receive
 * Data or an exception.
 */
package belrivia.grid;

public abstract class Callback_Table_slice extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<Data>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrxHelper.__slice_completed(this, __result);
    }
}
