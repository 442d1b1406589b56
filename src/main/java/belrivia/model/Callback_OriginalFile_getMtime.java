package belrivia.model;

/**
 * Subclasses supply response(belrivia.RTime); __completed is final and cannot be overridden.
 */
public abstract class Callback_OriginalFile_getMtime extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RTime>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__getMtime_completed(this, __result);
    }
}
