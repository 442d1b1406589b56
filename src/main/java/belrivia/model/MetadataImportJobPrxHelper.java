/*
 * Completes a job's two version-info reads: one yields a list of named values, the other the same
 * information as a string map. Each end method validates and waits on its async result, wraps a
 * stray user exception as unknown, unmarshals the reply and always caches the message buffers in
 * its finally block. The matching static hooks turn that result into a callback response or
 * exception.
 */
package belrivia.model;

public final class MetadataImportJobPrxHelper extends JobPrxHelper implements MetadataImportJobPrx
{
    /**
     * Compared by check with the async result's operation, so results from other operations are
     * rejected.
     */
    private static final String __getVersionInfo_name = "getVersionInfo";

    public java.util.List<NamedValue> end_getVersionInfo(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersionInfo_name);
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
                    // No user exceptions are declared, so any received one becomes an unknown user
                    // exception carrying the original.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<NamedValue> __ret = NamedValueListHelper.read(__is);
            // The list read is followed by a pending-object pass before the parameters are closed.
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
     * Completion hook for the list form: it recovers the proxy from the result, and on a local or
     * system exception it reports it and returns without calling response.
     */
    public static void __getVersionInfo_completed(Ice.TwowayCallbackArg1<java.util.List<NamedValue>> __cb, Ice.AsyncResult __result)
    {
        MetadataImportJobPrx __proxy = (MetadataImportJobPrx)__result.getProxy();
        java.util.List<NamedValue> __ret = null;
        try
        {
            __ret = __proxy.end_getVersionInfo(__result);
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
     * Operation name for the map form, checked in end_getVersionInfoAsMap.
     */
    private static final String __getVersionInfoAsMap_name = "getVersionInfoAsMap";

    public java.util.Map<String, String> end_getVersionInfoAsMap(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersionInfoAsMap_name);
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
            java.util.Map<String, String> __ret = belrivia.cmd.StringMapHelper.read(__is);
            // The string map needs no pending-object pass, so the parameter read is closed right
            // after it.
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
     * Completion hook for the map form, with the same routing as the list hook; a wrapped user
     * exception reaches exception through the local-exception catch.
     */
    public static void __getVersionInfoAsMap_completed(Ice.TwowayCallbackArg1<java.util.Map<String, String>> __cb, Ice.AsyncResult __result)
    {
        MetadataImportJobPrx __proxy = (MetadataImportJobPrx)__result.getProxy();
        java.util.Map<String, String> __ret = null;
        try
        {
            __ret = __proxy.end_getVersionInfoAsMap(__result);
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
