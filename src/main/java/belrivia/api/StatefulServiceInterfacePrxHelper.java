/*
 * Client proxy that completes asynchronous stateful-service calls. Each end_ method checks the
 * AsyncResult against this proxy and an operation name, waits through __wait, then reads the
 * reply; the message buffers are handed back in a finally block. The void operations share
 * __endVoid. The static _completed methods adapt a finished AsyncResult to a callback by calling
 * the matching end_ method and passing on either its result or its exception. __read turns a proxy
 * read from a stream into this helper type.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.sys.EventContext;
import belrivia.sys.EventContextHolder;

public final class StatefulServiceInterfacePrxHelper extends Ice.ObjectPrxHelperBase implements StatefulServiceInterfacePrx
{
    /**
     * These operation names are passed to OutgoingAsync.check, and each must equal the name under
     * which the call was started for the result to be accepted.
     */
    private static final String __activate_name = "activate";
    private static final String __close_name = "close";
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";
    private static final String __passivate_name = "passivate";
    public void end_activate(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __activate_name);
    }
    public static void __activate_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The proxy behind the result is cast to this interface, so the AsyncResult must come from
        // a StatefulServiceInterfacePrx.
        try
        {
            ((StatefulServiceInterfacePrx)__result.getProxy()).end_activate(__result);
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
        // response runs outside the try, so an exception thrown by the callback itself is not
        // routed back into exception().
        __cb.response();
    }
    public void end_close(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __close_name);
    }
    public static void __close_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((StatefulServiceInterfacePrx)__result.getProxy()).end_close(__result);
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
    public EventContext end_getCurrentEventContext(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCurrentEventContext_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            EventContextHolder __ret = new EventContextHolder();
            // EventContext is a class instance, so it arrives through the holder as a patch
            // target. readPendingObjects must run before value is read, or the holder may not be
            // filled yet.
            __is.readObject(__ret);
            __is.readPendingObjects();
            // endReadParams closes the reply parameters opened by __start, after every result has
            // been read.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs whether reading succeeded or threw, so the buffers are handed back in both
            // cases.
            __result.cacheMessageBuffers();
        }
    }
    public static void __getCurrentEventContext_completed(Ice.TwowayCallbackArg1UE<EventContext> __cb, Ice.AsyncResult __result)
    {
        EventContext __ret;
        try
        {
            __ret = ((StatefulServiceInterfacePrx)__result.getProxy()).end_getCurrentEventContext(__result);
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
    public void end_passivate(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __passivate_name);
    }
    public static void __passivate_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((StatefulServiceInterfacePrx)__result.getProxy()).end_passivate(__result);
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
    private static void __wait(IceInternal.OutgoingAsync __result) throws ServerError
    {
        // __wait returns false when the reply carries a user exception; throwUserException raises
        // it so it can be sorted below.
        if(!__result.__wait())
        {
            try
            {
                __result.throwUserException();
            }
            catch(ServerError __ex)
            {
                // Every end_ method declares ServerError, so it passes through unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is not declared, so it is wrapped in the unchecked
                // UnknownUserException under its Ice type name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }
    private static IceInternal.BasicStream __start(IceInternal.OutgoingAsync __result) throws ServerError
    {
        // Waiting comes first so that a failed call throws before any result parameters are
        // opened.
        __wait(__result);
        return __result.startReadParams();
    }
    private void __endVoid(Ice.AsyncResult __iresult, String __name) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __name);
        try
        {
            __wait(__result);
            // A void operation still has to consume its empty result parameters.
            __result.readEmptyParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    public static StatefulServiceInterfacePrx __read(IceInternal.BasicStream __is)
    {
        // A nil proxy on the wire reads as null and is returned as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            StatefulServiceInterfacePrxHelper result = new StatefulServiceInterfacePrxHelper();
            // Copies the reference into the typed helper without contacting the server to confirm
            // its type.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
