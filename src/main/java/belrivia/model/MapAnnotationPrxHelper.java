/*
 * Completes the two value reads of a map annotation: one unmarshals a list of named values, the
 * other a string-to-string map. Each end method waits on its pending result, turns any user
 * exception into an unknown one, reads the reply and caches the message buffers for reuse. Each
 * static completion hook routes that outcome to a response or exception callback.
 */
package belrivia.model;

public final class MapAnnotationPrxHelper extends IObjectPrxHelper implements MapAnnotationPrx
{
    /**
     * Must match the operation the async result was begun with, or check refuses it.
     */
    private static final String __getMapValue_name = "getMapValue";

    public java.util.List<NamedValue> end_getMapValue(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMapValue_name);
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
                    // No user exceptions are declared, so one that arrives is rethrown wrapped as
                    // unknown, with the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<NamedValue> __ret = NamedValueListHelper.read(__is);
            // Finishes any pending class instances before the parameter read is closed.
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
     * Runs when getMapValue completes: local and system failures go to exception and return early,
     * so response fires only on success.
     */
    public static void __getMapValue_completed(Ice.TwowayCallbackArg1<java.util.List<NamedValue>> __cb, Ice.AsyncResult __result)
    {
        MapAnnotationPrx __proxy = (MapAnnotationPrx)__result.getProxy();
        java.util.List<NamedValue> __ret = null;
        try
        {
            __ret = __proxy.end_getMapValue(__result);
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

    private static final String __getMapValueAsMap_name = "getMapValueAsMap";

    public java.util.Map<String, String> end_getMapValueAsMap(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMapValueAsMap_name);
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
            // Unlike the list form, the string map read is closed without a pending-object pass.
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
     * Same routing as the list hook, for the map form; a wrapped user exception is a local
     * exception and so also reaches exception.
     */
    public static void __getMapValueAsMap_completed(Ice.TwowayCallbackArg1<java.util.Map<String, String>> __cb, Ice.AsyncResult __result)
    {
        MapAnnotationPrx __proxy = (MapAnnotationPrx)__result.getProxy();
        java.util.Map<String, String> __ret = null;
        try
        {
            __ret = __proxy.end_getMapValueAsMap(__result);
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
