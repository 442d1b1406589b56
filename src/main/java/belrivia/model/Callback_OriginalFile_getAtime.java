/*
 * Forwards completion of an asynchronous OriginalFile getAtime call to OriginalFilePrxHelper;
 * subclasses implement the handler receiving the RTime reply.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getAtime extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RTime>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__getAtime_completed(this, __result);
    }
}
