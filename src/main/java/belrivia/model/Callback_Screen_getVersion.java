package belrivia.model;

/**
 * Async callback base for Screen.getVersion, delivering an belrivia.RInt.
 */
public abstract class Callback_Screen_getVersion extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__getVersion_completed(this, __result);
    }
}
