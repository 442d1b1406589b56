package belrivia.model;

/**
 * Subclasses receive the belrivia.RLong reply via response; __completed cannot be overridden.
 */
public abstract class Callback_OriginalFile_getSize extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RLong>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__getSize_completed(this, __result);
    }
}
