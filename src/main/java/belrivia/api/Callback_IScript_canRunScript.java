package belrivia.api;

/**
 * Abstract Ice callback for a boolean result; its final __completed forwards to IScriptPrxHelper.
 */
public abstract class Callback_IScript_canRunScript extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IScriptPrxHelper.__canRunScript_completed(this, __result);
    }
}
