/*
 * Completes asynchronous ImagingEnvironment calls on the client side. Each end_ method matches the
 * AsyncResult against this proxy and its operation-name constant, blocks until the reply arrives,
 * and rewraps any user exception as UnknownUserException. It then decodes the return value and
 * finally releases the message buffers for reuse. Each static _completed method bridges to a
 * callback: it runs the matching end_ method on the result's own proxy and passes either the value
 * to response or an Ice local or system exception to exception, never both.
 */
package belrivia.model;

public final class ImagingEnvironmentPrxHelper extends IObjectPrxHelper implements ImagingEnvironmentPrx
{
    /**
     * Must match the operation name the call was started with, because check compares the two
     * before any reply is read.
     */
    private static final String __getAirPressure_name = "getAirPressure";

    public Pressure end_getAirPressure(Ice.AsyncResult __iresult)
    {
        // check throws IllegalArgumentException when the AsyncResult belongs to another proxy or
        // operation, for example when a getHumidity result is passed to this method.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAirPressure_name);
        try
        {
            // __wait blocks until the call completes and throws any local failure it recorded. It
            // returns false only when the reply carries a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception is reported as UnknownUserException holding its type
                    // name, so callers see only unchecked Ice exceptions from this method.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            PressureHolder __ret = new PressureHolder();
            // Pressure is a class instance, so readObject may only register the holder.
            // readPendingObjects resolves it and calls patch, and only then is value set.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs after success and after every exception, so the reply buffers are handed back
            // to the cache in each case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for getAirPressure. The cast assumes the AsyncResult was produced by an
     * ImagingEnvironmentPrx.
     */
    public static void __getAirPressure_completed(Ice.TwowayCallbackArg1<Pressure> __cb, Ice.AsyncResult __result)
    {
        ImagingEnvironmentPrx __proxy = (ImagingEnvironmentPrx)__result.getProxy();
        Pressure __ret = null;
        try
        {
            __ret = __proxy.end_getAirPressure(__result);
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
        // Reached only when end_getAirPressure returned normally; a null Pressure from the reply
        // is passed on unchanged.
        __cb.response(__ret);
    }

    private static final String __getCo2percent_name = "getCo2percent";

    /**
     * Follows the same steps as end_getAirPressure, but decodes the reply through an
     * RDoubleHolder.
     */
    public belrivia.RDouble end_getCo2percent(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCo2percent_name);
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
            belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
            // RDouble is also read as a class instance, so __ret.value stays unset until
            // readPendingObjects has run.
            __is.readObject(__ret);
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

    /**
     * Each catch returns right after calling exception, so response is never called for a failed
     * getCo2percent.
     */
    public static void __getCo2percent_completed(Ice.TwowayCallbackArg1<belrivia.RDouble> __cb, Ice.AsyncResult __result)
    {
        ImagingEnvironmentPrx __proxy = (ImagingEnvironmentPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getCo2percent(__result);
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

    private static final String __getHumidity_name = "getHumidity";

    /**
     * Same path as end_getCo2percent with its own name constant; only the operation name differs.
     */
    public belrivia.RDouble end_getHumidity(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getHumidity_name);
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
            belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
            __is.readObject(__ret);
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

    /**
     * Delivers the humidity reply, or the Ice local or system exception thrown while finishing the
     * call, to the callback.
     */
    public static void __getHumidity_completed(Ice.TwowayCallbackArg1<belrivia.RDouble> __cb, Ice.AsyncResult __result)
    {
        ImagingEnvironmentPrx __proxy = (ImagingEnvironmentPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getHumidity(__result);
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

    private static final String __getMap_name = "getMap";

    /**
     * The reply is a sequence of NamedValue, read in one call by NamedValueListHelper rather than
     * through a holder.
     */
    public java.util.List<NamedValue> end_getMap(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMap_name);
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
            java.util.List<NamedValue> __ret = NamedValueListHelper.read(__is);
            // Kept after the sequence read, as in the single-object methods, so any class
            // instances referenced in the reply are resolved before the params end.
            __is.readPendingObjects();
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

    /**
     * Passes the decoded list, or the failure from end_getMap, to the callback.
     */
    public static void __getMap_completed(Ice.TwowayCallbackArg1<java.util.List<NamedValue>> __cb, Ice.AsyncResult __result)
    {
        ImagingEnvironmentPrx __proxy = (ImagingEnvironmentPrx)__result.getProxy();
        java.util.List<NamedValue> __ret = null;
        try
        {
            __ret = __proxy.end_getMap(__result);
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

    private static final String __getMapAsMap_name = "getMapAsMap";

    /**
     * Decodes the reply as a string-to-string map through StringMapHelper instead of as a list.
     */
    public java.util.Map<String, String> end_getMapAsMap(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMapAsMap_name);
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
            // A string-to-string map holds no class instances, so endReadParams follows the read
            // directly with no readPendingObjects step.
            java.util.Map<String, String> __ret = belrivia.cmd.StringMapHelper.read(__is);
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

    /**
     * Bridge for getMapAsMap. Runtime exceptions other than Ice local or system ones, such as a
     * failed check, are not caught here and propagate to the caller.
     */
    public static void __getMapAsMap_completed(Ice.TwowayCallbackArg1<java.util.Map<String, String>> __cb, Ice.AsyncResult __result)
    {
        ImagingEnvironmentPrx __proxy = (ImagingEnvironmentPrx)__result.getProxy();
        java.util.Map<String, String> __ret = null;
        try
        {
            __ret = __proxy.end_getMapAsMap(__result);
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

    private static final String __getTemperature_name = "getTemperature";

    /**
     * Decodes a Temperature instance through TemperatureHolder, following the same wait, read and
     * release steps as the other end_ methods.
     */
    public Temperature end_getTemperature(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTemperature_name);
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
            TemperatureHolder __ret = new TemperatureHolder();
            __is.readObject(__ret);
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

    /**
     * Callback bridge for getTemperature. The proxy cast sits outside the try, so a result from a
     * different proxy type fails with ClassCastException.
     */
    public static void __getTemperature_completed(Ice.TwowayCallbackArg1<Temperature> __cb, Ice.AsyncResult __result)
    {
        ImagingEnvironmentPrx __proxy = (ImagingEnvironmentPrx)__result.getProxy();
        Temperature __ret = null;
        try
        {
            __ret = __proxy.end_getTemperature(__result);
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

    private static final String __getVersion_name = "getVersion";

    /**
     * Reads the version as an RInt instance through RIntHolder, resolved by readPendingObjects
     * before value is returned.
     */
    public belrivia.RInt end_getVersion(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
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
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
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

    /**
     * Like the other bridges, calls end_getVersion on the result's own proxy rather than on a
     * stored one.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        ImagingEnvironmentPrx __proxy = (ImagingEnvironmentPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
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
