package belrivia.api;

/**
 * Abstract callback for a List of OriginalFile; the final __completed delegates each completion to
 * IScriptPrxHelper.
 */
public abstract class Callback_IScript_getUserScripts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.OriginalFile>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IScriptPrxHelper.__getUserScripts_completed(this, __result);
    }
}
