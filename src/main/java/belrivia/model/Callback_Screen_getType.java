package belrivia.model;

/**
 * Async callback base for Screen.getType, delivering an belrivia.RString.
 */
public abstract class Callback_Screen_getType extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__getType_completed(this, __result);
    }
}
