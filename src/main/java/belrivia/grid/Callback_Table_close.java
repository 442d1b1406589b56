/*
 * Completion hook for asynchronous close calls, passed to TablePrxHelper; no value is returned.
 */
package belrivia.grid;

public abstract class Callback_Table_close extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrxHelper.__close_completed(this, __result);
    }
}
