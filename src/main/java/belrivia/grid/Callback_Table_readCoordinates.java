/*
 * Completion hook for asynchronous readCoordinates calls, routed through TablePrxHelper;
 * subclasses receive Data.
 */
package belrivia.grid;

public abstract class Callback_Table_readCoordinates extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<Data>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrxHelper.__readCoordinates_completed(this, __result);
    }
}
