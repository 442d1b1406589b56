package belrivia.model;

/**
 * Proxy implementation that finishes asynchronous getReverse calls: end_getReverse waits for the
 * reply and decodes an RBool, and __getReverse_completed hands that value or a failure to a
 * callback.
 */
public final class ReverseIntensityContextPrxHelper extends IObjectPrxHelper implements ReverseIntensityContextPrx
{
    private static final String __getReverse_name = "getReverse";

    public belrivia.RBool end_getReverse(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getReverse_name);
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RBoolHolder __ret = new belrivia.RBoolHolder();
            // The value arrives as a class instance, so readObject may only register the holder;
            // readPendingObjects below patches the value in.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit, including exceptions, so the message buffers are cached
                // whether decoding succeeds or throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getReverse_completed(Ice.TwowayCallbackArg1<belrivia.RBool> __cb, Ice.AsyncResult __result)
    {
        // The proxy is recovered from the result, so the callback needs no reference of its own;
        // LocalException and SystemException each go to exception() and end the method.
        ReverseIntensityContextPrx __proxy = (ReverseIntensityContextPrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getReverse(__result);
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
