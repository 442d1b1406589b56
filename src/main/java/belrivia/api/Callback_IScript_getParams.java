package belrivia.api;

/**
 * Abstract Ice callback for a JobParams result; its final __completed forwards the AsyncResult to
 * IScriptPrxHelper.
 */
public abstract class Callback_IScript_getParams extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.grid.JobParams>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IScriptPrxHelper.__getParams_completed(this, __result);
    }
}
