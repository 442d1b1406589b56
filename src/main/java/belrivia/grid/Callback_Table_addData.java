/*
 * Completion hook for asynchronous addData calls, passed to TablePrxHelper; no value is returned.
 */
package belrivia.grid;

public abstract class Callback_Table_addData extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrxHelper.__addData_completed(this, __result);
    }
}
