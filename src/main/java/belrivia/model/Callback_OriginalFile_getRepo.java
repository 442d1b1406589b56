package belrivia.model;

/**
 * Subclasses implement response(belrivia.RString); completion routing is final to keep dispatch
 * consistent.
 */
public abstract class Callback_OriginalFile_getRepo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__getRepo_completed(this, __result);
    }
}
