package belrivia.api;

/**
 * Long-result Ice callback; its final __completed passes the AsyncResult to IScriptPrxHelper and
 * subclasses supply handlers.
 */
public abstract class Callback_IScript_uploadOfficialScript extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IScriptPrxHelper.__uploadOfficialScript_completed(this, __result);
    }
}
