/*
 * Completion hook for asynchronous getAllMetadata calls, routed through TablePrxHelper; subclasses
 * receive a map from string keys to RType values.
 */
package belrivia.grid;

public abstract class Callback_Table_getAllMetadata extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<String, belrivia.RType>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrxHelper.__getAllMetadata_completed(this, __result);
    }
}
