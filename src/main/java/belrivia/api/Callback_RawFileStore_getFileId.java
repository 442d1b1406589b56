package belrivia.api;

/**
 * Receives an belrivia.RLong; completion is final so decoding stays in the helper.
 */
public abstract class Callback_RawFileStore_getFileId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.RLong>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        RawFileStorePrxHelper.__getFileId_completed(this, __result);
    }
}
