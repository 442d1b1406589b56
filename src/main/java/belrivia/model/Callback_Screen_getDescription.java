package belrivia.model;

/**
 * Typed callback for an asynchronous Screen getDescription call, receiving one belrivia.RString.
 */
public abstract class Callback_Screen_getDescription extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__getDescription_completed(this, __result);
    }
}
