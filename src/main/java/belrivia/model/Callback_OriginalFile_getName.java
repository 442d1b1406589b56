package belrivia.model;

/**
 * Subclasses implement response(belrivia.RString); the finished call goes to OriginalFilePrxHelper.
 */
public abstract class Callback_OriginalFile_getName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__getName_completed(this, __result);
    }
}
