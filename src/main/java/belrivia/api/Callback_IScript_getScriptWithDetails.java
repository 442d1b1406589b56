package belrivia.api;

/**
 * Abstract Ice callback for a Map from String to RType; its final __completed forwards the
 * AsyncResult to IScriptPrxHelper.
 */
public abstract class Callback_IScript_getScriptWithDetails extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<String, belrivia.RType>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IScriptPrxHelper.__getScriptWithDetails_completed(this, __result);
    }
}
