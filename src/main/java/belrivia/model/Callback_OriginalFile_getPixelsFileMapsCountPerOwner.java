/*
 * Async Ice callback whose reply is a Long-to-Long map; the final __completed hands itself and the
 * finished result to OriginalFilePrxHelper.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getPixelsFileMapsCountPerOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<Long, java.lang.Long> >
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__getPixelsFileMapsCountPerOwner_completed(this, __result);
    }
}
