/*
 * Completion hook for asynchronous setAllMetadata calls, passed to TablePrxHelper; subclasses get
 * no return value.
 */
package belrivia.grid;

public abstract class Callback_Table_setAllMetadata extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrxHelper.__setAllMetadata_completed(this, __result);
    }
}
