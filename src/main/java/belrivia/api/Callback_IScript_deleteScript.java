package belrivia.api;

/**
 * Void-result Ice callback; subclasses add handlers and the final __completed delegates to
 * IScriptPrxHelper.
 */
public abstract class Callback_IScript_deleteScript extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IScriptPrxHelper.__deleteScript_completed(this, __result);
    }
}
