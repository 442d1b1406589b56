/*
 * Completes asynchronous Details calls. Each end_ method waits for the reply, turns a user
 * exception into UnknownUserException, reads the returned object through a holder and returns it.
 * Each _completed method hands either that result or a local or system exception to a typed
 * callback.
 */
package belrivia.model;

public final class DetailsPrxHelper extends Ice.ObjectPrxHelperBase implements DetailsPrx
{
    private static final String __getPermissions_name = "getPermissions";

    public Permissions end_getPermissions(Ice.AsyncResult __iresult)
    {
        // Verifies the result was produced by this proxy for getPermissions. An AsyncResult from
        // another proxy or operation is rejected.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPermissions_name);
        try
        {
            // False means the server replied with a user exception. None is declared, so it is
            // wrapped as UnknownUserException with the original as cause.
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
            // Read into a holder because the object is set by patching, which finishes only after
            // readPendingObjects.
            PermissionsHolder __ret = new PermissionsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on failure, so the stream buffers are handed back for reuse
                // either way.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * On failure it calls exception and returns without calling response.
     */
    public static void __getPermissions_completed(Ice.TwowayCallbackArg1<Permissions> __cb, Ice.AsyncResult __result)
    {
        DetailsPrx __proxy = (DetailsPrx)__result.getProxy();
        Permissions __ret = null;
        try
        {
            __ret = __proxy.end_getPermissions(__result);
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

    private static final String __getUpdateEvent_name = "getUpdateEvent";

    /**
     * Same sequence as end_getPermissions, but for getUpdateEvent, returning an Event read through
     * EventHolder.
     */
    public Event end_getUpdateEvent(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getUpdateEvent_name);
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
            EventHolder __ret = new EventHolder();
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

    public static void __getUpdateEvent_completed(Ice.TwowayCallbackArg1<Event> __cb, Ice.AsyncResult __result)
    {
        DetailsPrx __proxy = (DetailsPrx)__result.getProxy();
        Event __ret = null;
        try
        {
            __ret = __proxy.end_getUpdateEvent(__result);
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
