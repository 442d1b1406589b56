/*
 * Completion hook for asynchronous delete calls, passed to TablePrxHelper; no value is returned.
 */
package belrivia.grid;

public abstract class Callback_Table_delete extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrxHelper.__delete_completed(this, __result);
    }
}
