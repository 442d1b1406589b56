/*
 * Finishes asynchronous getLongValue calls on the client side. end_getLongValue waits on the
 * pending result, unmarshals the returned value and releases the message buffers. The static
 * completion hook passes that outcome to a callback.
 */
package belrivia.model;

public final class LongAnnotationPrxHelper extends IObjectPrxHelper implements LongAnnotationPrx
{
    /**
     * Operation name that check compares with the async result, so a result begun for another
     * operation is refused.
     */
    private static final String __getLongValue_name = "getLongValue";

    public belrivia.RLong end_getLongValue(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getLongValue_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so one that arrives is wrapped as
                    // an unknown user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            // Finishes reading class instances so the holder is filled before its value is
            // returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getLongValue_completed(Ice.TwowayCallbackArg1<belrivia.RLong> __cb, Ice.AsyncResult __result)
    {
        LongAnnotationPrx __proxy = (LongAnnotationPrx)__result.getProxy();
        belrivia.RLong __ret = null;
        try
        {
            __ret = __proxy.end_getLongValue(__result);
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
