/*
 * Completes the four remote read calls of an ExternalInfo proxy. Each end_ method takes the
 * AsyncResult of its operation, waits for the reply, unmarshals one class instance through a
 * holder and returns it. Each static _completed method wraps that end_ call so that a callback
 * gets either the value or the failure. The four pairs differ only in operation name and result
 * type.
 */
package belrivia.model;

public final class ExternalInfoPrxHelper extends IObjectPrxHelper implements ExternalInfoPrx
{
    /**
     * Operation name that check compares with the one recorded in the AsyncResult, so it must
     * equal the name used when the call was started.
     */
    private static final String __getEntityId_name = "getEntityId";

    /**
     * Blocks until the getEntityId reply arrives, then reads an RLong from the reply body; a null
     * class reference in the reply yields null.
     */
    public belrivia.RLong end_getEntityId(Ice.AsyncResult __iresult)
    {
        // check throws if the AsyncResult came from another proxy or another operation, so only
        // this proxy's getEntityId result may be passed in.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getEntityId_name);
        try
        {
            // __wait returns false when the reply holds a user exception instead of a result;
            // getEntityId declares none, so any such exception is rethrown as an
            // UnknownUserException carrying its type name.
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
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            // readObject only registers the holder; the value is set later through the holder's
            // patch, so readPendingObjects must run before __ret.value is read.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every thrown exception, letting the AsyncResult reuse its
                // message buffers.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Finishes the call through the proxy stored in the AsyncResult and reports exactly one
     * outcome, exception or response, to the callback.
     */
    public static void __getEntityId_completed(Ice.TwowayCallbackArg1<belrivia.RLong> __cb, Ice.AsyncResult __result)
    {
        ExternalInfoPrx __proxy = (ExternalInfoPrx)__result.getProxy();
        belrivia.RLong __ret = null;
        try
        {
            __ret = __proxy.end_getEntityId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException is a LocalException, so a user exception from the server also
            // ends up here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getEntityId returned normally; the value may be null.
        __cb.response(__ret);
    }

    private static final String __getEntityType_name = "getEntityType";

    /**
     * Same steps as end_getEntityId, but the reply holds an RString read through an RStringHolder.
     */
    public belrivia.RString end_getEntityType(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getEntityType_name);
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
     * Same routing as __getEntityId_completed, delivering the result of end_getEntityType.
     */
    public static void __getEntityType_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        ExternalInfoPrx __proxy = (ExternalInfoPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getEntityType(__result);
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

    private static final String __getLsid_name = "getLsid";

    /**
     * Same steps as end_getEntityType, for the getLsid operation.
     */
    public belrivia.RString end_getLsid(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getLsid_name);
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
     * Same routing, using end_getLsid.
     */
    public static void __getLsid_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        ExternalInfoPrx __proxy = (ExternalInfoPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getLsid(__result);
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

    private static final String __getUuid_name = "getUuid";

    /**
     * Same steps for getUuid, returning the patched RString or null.
     */
    public belrivia.RString end_getUuid(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getUuid_name);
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
     * The cast assumes the AsyncResult was started on an ExternalInfoPrx.
     */
    public static void __getUuid_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        ExternalInfoPrx __proxy = (ExternalInfoPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getUuid(__result);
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
