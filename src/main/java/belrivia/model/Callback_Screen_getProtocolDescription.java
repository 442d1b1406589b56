package belrivia.model;

/**
 * Async callback base for Screen.getProtocolDescription; the reply arrives as an belrivia.RString.
 */
public abstract class Callback_Screen_getProtocolDescription extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__getProtocolDescription_completed(this, __result);
    }
}
