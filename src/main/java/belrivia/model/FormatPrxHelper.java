/*
 * Finishes asynchronous getValue calls on a Format proxy. end_getValue blocks for the reply and
 * decodes an RString. __getValue_completed routes that result, or a failure, to a callback.
 */
package belrivia.model;

public final class FormatPrxHelper extends IObjectPrxHelper implements FormatPrx
{
    private static final String __getValue_name = "getValue";

    public belrivia.RString end_getValue(Ice.AsyncResult __iresult)
    {
        // check rejects an AsyncResult that came from a different proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getValue_name);
        try
        {
            // False means the reply carries a user exception; getValue declares none, so it is
            // rethrown wrapped as UnknownUserException.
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
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // RString is a class, so the holder is only patched once pending objects are read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the message buffers for reuse, whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getValue_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        // Each catch returns early, so response runs only after a successful decode.
        FormatPrx __proxy = (FormatPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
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
