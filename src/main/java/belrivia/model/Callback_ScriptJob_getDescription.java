package belrivia.model;

/**
 * Async callback base for ScriptJob.getDescription; the reply arrives as an belrivia.RString.
 */
public abstract class Callback_ScriptJob_getDescription extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScriptJobPrxHelper.__getDescription_completed(this, __result);
    }
}
