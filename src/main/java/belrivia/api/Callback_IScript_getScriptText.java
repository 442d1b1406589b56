package belrivia.api;

/**
 * Ice callback for a String result; the final __completed hands the AsyncResult to
 * IScriptPrxHelper.
 */
public abstract class Callback_IScript_getScriptText extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IScriptPrxHelper.__getScriptText_completed(this, __result);
    }
}
