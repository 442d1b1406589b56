package belrivia.model;

/**
 * Async callback base for Screen.getProtocolIdentifier; the reply arrives as an belrivia.RString.
 */
public abstract class Callback_Screen_getProtocolIdentifier extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__getProtocolIdentifier_completed(this, __result);
    }
}
