package belrivia.api;

/**
 * Abstract Ice callback for a long result; completion is delegated to IScriptPrxHelper by the
 * final __completed.
 */
public abstract class Callback_IScript_getScriptID extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IScriptPrxHelper.__getScriptID_completed(this, __result);
    }
}
