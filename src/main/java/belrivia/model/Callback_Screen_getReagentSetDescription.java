package belrivia.model;

/**
 * Async callback base for Screen.getReagentSetDescription; the reply arrives as an belrivia.RString.
 */
public abstract class Callback_Screen_getReagentSetDescription extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__getReagentSetDescription_completed(this, __result);
    }
}
