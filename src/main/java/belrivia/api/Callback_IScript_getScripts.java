package belrivia.api;

/**
 * Abstract Ice callback for a List of OriginalFile; its final __completed forwards the AsyncResult
 * to IScriptPrxHelper.
 */
public abstract class Callback_IScript_getScripts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.OriginalFile>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IScriptPrxHelper.__getScripts_completed(this, __result);
    }
}
