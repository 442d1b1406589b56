package belrivia.model;

/**
 * Subclasses implement response(belrivia.RString); __completed is final so routing cannot change.
 */
public abstract class Callback_OriginalFile_getHash extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__getHash_completed(this, __result);
    }
}
