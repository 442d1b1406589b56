package belrivia.model;

/**
 * Subclasses receive the belrivia.model.ChecksumAlgorithm reply through response, not __completed.
 */
public abstract class Callback_OriginalFile_getHasher extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.ChecksumAlgorithm>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__getHasher_completed(this, __result);
    }
}
