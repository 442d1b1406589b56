package belrivia.api;

/**
 * Ice callback typed for a List of OriginalFile; subclasses add handlers while the final
 * __completed calls IScriptPrxHelper.
 */
public abstract class Callback_IScript_getScriptsByMimetype extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.OriginalFile>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IScriptPrxHelper.__getScriptsByMimetype_completed(this, __result);
    }
}
