package belrivia.model;

/**
 * response receives the belrivia.model.PixelsOriginalFileMap produced by the linkPixels call.
 */
public abstract class Callback_OriginalFile_linkPixels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.PixelsOriginalFileMap>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__linkPixels_completed(this, __result);
    }
}
