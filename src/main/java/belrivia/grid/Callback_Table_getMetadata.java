/*
 * Completion hook for asynchronous getMetadata calls, routed through TablePrxHelper; subclasses
 * receive a single RType or an exception.
 */
package belrivia.grid;

public abstract class Callback_Table_getMetadata extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.RType>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrxHelper.__getMetadata_completed(this, __result);
    }
}
