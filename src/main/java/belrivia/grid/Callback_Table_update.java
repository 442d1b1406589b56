/*
 * Completion hook for asynchronous update calls, passed to TablePrxHelper; no value is returned.
 */
package belrivia.grid;

public abstract class Callback_Table_update extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrxHelper.__update_completed(this, __result);
    }
}
