/*
 * Finishes asynchronous calls on a config-service proxy and turns their replies into Java values.
 * Each end_ method first checks that the AsyncResult was started on this proxy for the same
 * operation. It then waits through __start or __endVoid, decodes the reply from the stream, and
 * returns the message buffers in a finally block. Each static _completed method is the callback
 * route: it recovers the proxy from the result, calls the matching end_ method, and sends either
 * the value or the caught exception to the callback. __read rebuilds a proxy of this type from an
 * incoming stream.
 */
package belrivia.api;

import belrivia.RTime;
import belrivia.RTimeHolder;
import belrivia.ServerError;
import java.util.Map;

public final class IConfigPrxHelper extends Ice.ObjectPrxHelperBase implements IConfigPrx
{
    /**
     * Operation names given to OutgoingAsync.check, so each end_ method accepts only a result
     * begun for that same operation. Passing a result from another operation is rejected.
     */
    private static final String __getClientConfigDefaults_name = "getClientConfigDefaults";
    private static final String __getClientConfigValues_name = "getClientConfigValues";
    private static final String __getConfigDefaults_name = "getConfigDefaults";
    private static final String __getConfigValue_name = "getConfigValue";
    private static final String __getConfigValues_name = "getConfigValues";
    private static final String __getDatabaseTime_name = "getDatabaseTime";
    private static final String __getDatabaseUuid_name = "getDatabaseUuid";
    private static final String __getServerTime_name = "getServerTime";
    private static final String __getVersion_name = "getVersion";
    private static final String __setConfigValue_name = "setConfigValue";
    private static final String __setConfigValueIfEquals_name = "setConfigValueIfEquals";
    /**
     * Decodes the reply as a string-to-string map through StringMapHelper. A ServerError sent by
     * the server is thrown from __start, before anything is read.
     */
    public Map<String, String> end_getClientConfigDefaults(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getClientConfigDefaults_name);
        try
        {
            // __start blocks until the reply arrives and only then opens the reply parameters, so
            // the read below never sees an unfinished reply.
            IceInternal.BasicStream __is = __start(__result);
            Map<String, String> __ret = belrivia.cmd.StringMapHelper.read(__is);
            // Closes the parameter section opened by __start; it has to follow the last read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every exception, so the buffers are always handed back for
            // reuse.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback route for the map call. UserException, LocalException and SystemException each go
     * to cb.exception and return at once, so response is reached only after decoding succeeded.
     */
    public static void __getClientConfigDefaults_completed(Ice.TwowayCallbackArg1UE<Map<String, String>> __cb, Ice.AsyncResult __result)
    {
        Map<String, String> __ret;
        try
        {
            __ret = ((IConfigPrx)__result.getProxy()).end_getClientConfigDefaults(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
    /**
     * Same steps as end_getClientConfigDefaults, checked against its own operation name.
     */
    public Map<String, String> end_getClientConfigValues(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getClientConfigValues_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            Map<String, String> __ret = belrivia.cmd.StringMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Passes either the decoded map or the exception to the callback, never both.
     */
    public static void __getClientConfigValues_completed(Ice.TwowayCallbackArg1UE<Map<String, String>> __cb, Ice.AsyncResult __result)
    {
        Map<String, String> __ret;
        try
        {
            __ret = ((IConfigPrx)__result.getProxy()).end_getClientConfigValues(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
    /**
     * Map result decoded the same way as the other map operations.
     */
    public Map<String, String> end_getConfigDefaults(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getConfigDefaults_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            Map<String, String> __ret = belrivia.cmd.StringMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback form of end_getConfigDefaults, with the same three exception branches.
     */
    public static void __getConfigDefaults_completed(Ice.TwowayCallbackArg1UE<Map<String, String>> __cb, Ice.AsyncResult __result)
    {
        Map<String, String> __ret;
        try
        {
            __ret = ((IConfigPrx)__result.getProxy()).end_getConfigDefaults(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
    /**
     * The reply holds one string, read directly from the stream.
     */
    public String end_getConfigValue(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getConfigValue_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            String __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Delivers the single string, or the first exception caught, to the callback.
     */
    public static void __getConfigValue_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        String __ret;
        try
        {
            __ret = ((IConfigPrx)__result.getProxy()).end_getConfigValue(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
    /**
     * Map-returning end method for getConfigValues; the reply layout matches the other map calls.
     */
    public Map<String, String> end_getConfigValues(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getConfigValues_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            Map<String, String> __ret = belrivia.cmd.StringMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Completion callback for getConfigValues.
     */
    public static void __getConfigValues_completed(Ice.TwowayCallbackArg1UE<Map<String, String>> __cb, Ice.AsyncResult __result)
    {
        Map<String, String> __ret;
        try
        {
            __ret = ((IConfigPrx)__result.getProxy()).end_getConfigValues(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
    /**
     * RTime is read as a class instance. readObject may only register the holder, and
     * readPendingObjects finishes unmarshalling the instances in the reply, so __ret.value must be
     * taken after that call.
     */
    public RTime end_getDatabaseTime(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDatabaseTime_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            RTimeHolder __ret = new RTimeHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Hands the RTime from end_getDatabaseTime to the callback.
     */
    public static void __getDatabaseTime_completed(Ice.TwowayCallbackArg1UE<RTime> __cb, Ice.AsyncResult __result)
    {
        RTime __ret;
        try
        {
            __ret = ((IConfigPrx)__result.getProxy()).end_getDatabaseTime(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
    /**
     * Reads one string from the reply, like end_getConfigValue.
     */
    public String end_getDatabaseUuid(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDatabaseUuid_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            String __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * String callback for getDatabaseUuid.
     */
    public static void __getDatabaseUuid_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        String __ret;
        try
        {
            __ret = ((IConfigPrx)__result.getProxy()).end_getDatabaseUuid(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
    /**
     * Same holder-then-readPendingObjects order as end_getDatabaseTime; taking the value earlier
     * could miss the instance.
     */
    public RTime end_getServerTime(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getServerTime_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            RTimeHolder __ret = new RTimeHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback form of end_getServerTime.
     */
    public static void __getServerTime_completed(Ice.TwowayCallbackArg1UE<RTime> __cb, Ice.AsyncResult __result)
    {
        RTime __ret;
        try
        {
            __ret = ((IConfigPrx)__result.getProxy()).end_getServerTime(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
    /**
     * One string is read from the reply.
     */
    public String end_getVersion(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            String __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Completion route for getVersion.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        String __ret;
        try
        {
            __ret = ((IConfigPrx)__result.getProxy()).end_getVersion(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
    /**
     * There is no return value, so this delegates to __endVoid, which waits and consumes the empty
     * reply.
     */
    public void end_setConfigValue(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setConfigValue_name);
    }
    /**
     * Void callback: response takes no argument and runs only when end_setConfigValue threw
     * nothing.
     */
    public static void __setConfigValue_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IConfigPrx)__result.getProxy()).end_setConfigValue(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }
    /**
     * The reply carries a single boolean, returned as-is.
     */
    public boolean end_setConfigValueIfEquals(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setConfigValueIfEquals_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Uses the boolean callback type, so the result reaches response as a primitive.
     */
    public static void __setConfigValueIfEquals_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        boolean __ret;
        try
        {
            __ret = ((IConfigPrx)__result.getProxy()).end_setConfigValueIfEquals(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
    /**
     * Blocks until the call completes. A false return means the reply holds a user exception. A
     * ServerError, including any subclass, is rethrown unchanged because it is the only checked
     * type the end_ methods declare. Any other user exception is wrapped in
     * Ice.UnknownUserException, keeping its Ice name, so it can leave without a throws clause.
     */
    private static void __wait(IceInternal.OutgoingAsync __result) throws ServerError
    {
        if(!__result.__wait())
        {
            try
            {
                __result.throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }
    /**
     * The order matters: the wait and any exception it throws must come before startReadParams,
     * because an exception reply has no return value to open.
     */
    private static IceInternal.BasicStream __start(IceInternal.OutgoingAsync __result) throws ServerError
    {
        __wait(__result);
        return __result.startReadParams();
    }
    /**
     * Shared end path for operations without a return value. readEmptyParams consumes the empty
     * parameter section, and the buffers are cached in finally, as in the other end_ methods.
     */
    private void __endVoid(Ice.AsyncResult __iresult, String __name) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __name);
        try
        {
            __wait(__result);
            __result.readEmptyParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Reads a proxy from the stream and, if one is present, copies its reference into a new helper
     * so it can be used as an IConfigPrx. A null proxy on the wire yields null.
     */
    public static IConfigPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IConfigPrxHelper result = new IConfigPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
