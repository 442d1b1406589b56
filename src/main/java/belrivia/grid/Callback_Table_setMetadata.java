/*
 * Completion hook for asynchronous setMetadata calls, passed to TablePrxHelper; subclasses get no
 * return value.
 */
package belrivia.grid;

public abstract class Callback_Table_setMetadata extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrxHelper.__setMetadata_completed(this, __result);
    }
}
