package belrivia.model;

/**
 * Subclasses implement response(belrivia.RInt); completion is always delegated to
 * OriginalFilePrxHelper.
 */
public abstract class Callback_OriginalFile_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__getVersion_completed(this, __result);
    }
}
