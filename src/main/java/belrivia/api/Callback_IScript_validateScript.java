package belrivia.api;

/**
 * Abstract Ice callback for an OriginalFile result; its final __completed forwards the AsyncResult
 * to IScriptPrxHelper.
 */
public abstract class Callback_IScript_validateScript extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.OriginalFile>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IScriptPrxHelper.__validateScript_completed(this, __result);
    }
}
