package belrivia.api;

/**
 * Abstract Ice callback for a long result; the final __completed delegates completion to
 * IScriptPrxHelper.
 */
public abstract class Callback_IScript_uploadScript extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IScriptPrxHelper.__uploadScript_completed(this, __result);
    }
}
