/*
 * Client-side proxy helper that finishes asynchronous getParams calls, adding to the job proxy
 * operations it inherits. end_getParams blocks on the pending result and decodes a byte sequence.
 * __getParams_completed drives that same end_ call and hands either the bytes or the failure to a
 * callback.
 */
package belrivia.model;

public final class ParseJobPrxHelper extends JobPrxHelper implements ParseJobPrx
{
    /**
     * Operation name that check compares against, so a result started for another operation is
     * refused.
     */
    private static final String __getParams_name = "getParams";

    public byte[] end_getParams(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getParams_name);
        try
        {
            // A false return means the reply carried a user exception; none passes through as
            // itself, because any one is rewrapped as UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            byte[] __ret = Ice.ByteSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Sits in finally so the message buffers are handed back on success and on every
                // exception path.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getParams_completed(Ice.TwowayCallbackArg1<byte[]> __cb, Ice.AsyncResult __result)
    {
        ParseJobPrx __proxy = (ParseJobPrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getParams(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
}
