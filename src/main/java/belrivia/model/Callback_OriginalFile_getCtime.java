package belrivia.model;

/**
 * Subclasses supply response(belrivia.RTime) and exception handling; completion is fixed here.
 */
public abstract class Callback_OriginalFile_getCtime extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RTime>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__getCtime_completed(this, __result);
    }
}
