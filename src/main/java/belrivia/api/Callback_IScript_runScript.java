package belrivia.api;

/**
 * Abstract Ice callback for a ScriptProcessPrx result; its final __completed forwards the
 * AsyncResult to IScriptPrxHelper.
 */
public abstract class Callback_IScript_runScript extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.grid.ScriptProcessPrx>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IScriptPrxHelper.__runScript_completed(this, __result);
    }
}
