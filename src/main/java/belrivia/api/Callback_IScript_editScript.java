package belrivia.api;

/**
 * Abstract void-result Ice callback; the final __completed passes the AsyncResult to
 * IScriptPrxHelper.
 */
public abstract class Callback_IScript_editScript extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IScriptPrxHelper.__editScript_completed(this, __result);
    }
}
