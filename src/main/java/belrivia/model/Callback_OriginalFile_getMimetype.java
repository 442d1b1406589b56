package belrivia.model;

/**
 * Subclasses implement response(belrivia.RString); result handling stays with OriginalFilePrxHelper.
 */
public abstract class Callback_OriginalFile_getMimetype extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__getMimetype_completed(this, __result);
    }
}
