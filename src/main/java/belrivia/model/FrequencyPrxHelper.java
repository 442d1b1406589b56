/*
 * Completes asynchronous Frequency calls. Each end_ method checks the AsyncResult against this
 * proxy and operation name and waits for the reply. It then maps any user exception to
 * UnknownUserException, decodes the return value, and recycles buffers in a finally block. Each
 * static _completed method calls the matching end_ method on the result's proxy. It forwards the
 * value, or a local or system exception, to a twoway callback.
 */
package belrivia.model;

public final class FrequencyPrxHelper extends Ice.ObjectPrxHelperBase implements FrequencyPrx
{
    private static final String __copy_name = "copy";

    public Frequency end_copy(Ice.AsyncResult __iresult)
    {
        // Throws if the AsyncResult was started by another proxy or for an operation other than
        // "copy".
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copy_name);
        try
        {
            // A false return signals a user exception in the reply. None is declared for copy, so
            // any one is wrapped as UnknownUserException.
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
            FrequencyHolder __ret = new FrequencyHolder();
            // copy returns a Frequency class instance, which the holder receives only when
            // readPendingObjects patches it. The returned value may be null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path, handing buffers back for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __copy_completed(Ice.TwowayCallbackArg1<Frequency> __cb, Ice.AsyncResult __result)
    {
        // The cast holds when the call was begun on a FrequencyPrx. Returning from each catch
        // keeps response from firing after a failure.
        FrequencyPrx __proxy = (FrequencyPrx)__result.getProxy();
        Frequency __ret = null;
        try
        {
            __ret = __proxy.end_copy(__result);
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

    private static final String __getSymbol_name = "getSymbol";

    public String end_getSymbol(Ice.AsyncResult __iresult)
    {
        // Matches the result against this proxy and the "getSymbol" operation name.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSymbol_name);
        try
        {
            // Any user exception is wrapped, since getSymbol declares none.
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
            // A string is a plain value, so no readPendingObjects call is needed, unlike copy.
            String __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled even when reading or the wait throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getSymbol_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        // LocalException and SystemException both go to exception(); otherwise response() receives
        // the decoded symbol.
        FrequencyPrx __proxy = (FrequencyPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getSymbol(__result);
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

    private static final String __getUnit_name = "getUnit";

    public belrivia.model.enums.UnitsFrequency end_getUnit(Ice.AsyncResult __iresult)
    {
        // Validates that the AsyncResult belongs to this proxy's "getUnit" call.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getUnit_name);
        try
        {
            // As with the other operations, a user exception in the reply becomes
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
            // The UnitsFrequency enum decodes itself from the reply stream.
            belrivia.model.enums.UnitsFrequency __ret = belrivia.model.enums.UnitsFrequency.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getUnit_completed(Ice.TwowayCallbackArg1<belrivia.model.enums.UnitsFrequency> __cb, Ice.AsyncResult __result)
    {
        // Failures reach exception() and return early; only a decoded unit reaches response().
        FrequencyPrx __proxy = (FrequencyPrx)__result.getProxy();
        belrivia.model.enums.UnitsFrequency __ret = null;
        try
        {
            __ret = __proxy.end_getUnit(__result);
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

    private static final String __getValue_name = "getValue";

    public double end_getValue(Ice.AsyncResult __iresult)
    {
        // Confirms the AsyncResult came from this proxy's "getValue" operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getValue_name);
        try
        {
            // Any user exception in the reply is rethrown wrapped, since getValue declares none.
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
            // The reply holds a single double with no class references to patch.
            double __ret = __is.readDouble();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getValue_completed(Ice.TwowayCallbackDouble __cb, Ice.AsyncResult __result)
    {
        FrequencyPrx __proxy = (FrequencyPrx)__result.getProxy();
        // 0.0 is only an initial value: on failure the method returns before response, so the
        // callback never sees it.
        double __ret = 0.0;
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
