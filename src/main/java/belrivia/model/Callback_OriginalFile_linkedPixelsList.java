package belrivia.model;

/**
 * response receives a List of belrivia.model.Pixels; __completed stays final.
 */
public abstract class Callback_OriginalFile_linkedPixelsList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Pixels> >
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__linkedPixelsList_completed(this, __result);
    }
}
