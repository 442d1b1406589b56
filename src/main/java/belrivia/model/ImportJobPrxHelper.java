/*
 * Completes the asynchronous getImageDescription and getImageName calls of an import job proxy, on
 * top of what JobPrxHelper provides. Both end_ methods follow the same steps: check the
 * AsyncResult against this proxy and operation name, wait, rewrap user exceptions, decode an
 * RString instance, then release the buffers. The static _completed methods turn either outcome
 * into exactly one callback call.
 */
package belrivia.model;

public final class ImportJobPrxHelper extends JobPrxHelper implements ImportJobPrx
{
    /**
     * check compares this with the name recorded in the AsyncResult; a mismatch is rejected before
     * any waiting.
     */
    private static final String __getImageDescription_name = "getImageDescription";

    public belrivia.RString end_getImageDescription(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getImageDescription_name);
        try
        {
            // Returns false only for a user exception, which the catch below turns into
            // UnknownUserException.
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
            // Resolves the RString instance that readObject registered; the holder's value is set
            // only after this call.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Releases the message buffers whether decoding succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getImageDescription_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        ImportJobPrx __proxy = (ImportJobPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // LocalException and SystemException go to exception and end the method here; any
            // other exception propagates from it.
            __ret = __proxy.end_getImageDescription(__result);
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

    private static final String __getImageName_name = "getImageName";

    /**
     * Same steps as end_getImageDescription, keyed by the getImageName constant.
     */
    public belrivia.RString end_getImageName(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getImageName_name);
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
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Needed before endReadParams so that the holder's value has been patched in.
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

    public static void __getImageName_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        // The cast requires the AsyncResult to come from an ImportJobPrx; otherwise
        // ClassCastException is thrown before the try.
        ImportJobPrx __proxy = (ImportJobPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getImageName(__result);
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
