package belrivia.model;

/**
 * Subclasses handle the belrivia.RString reply in response; __completed only delegates.
 */
public abstract class Callback_OriginalFile_getPath extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__getPath_completed(this, __result);
    }
}
