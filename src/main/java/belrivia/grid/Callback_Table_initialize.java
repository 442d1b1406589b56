/*
 * Completion hook for asynchronous initialize calls, passed to TablePrxHelper; subclasses get no
 * return value.
 */
package belrivia.grid;

public abstract class Callback_Table_initialize extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrxHelper.__initialize_completed(this, __result);
    }
}
