/*
 * Client-side proxy for a remote process, completing asynchronous calls that cancel, kill, poll or
 * wait on the process and register or unregister callbacks with it. Each end_ method verifies the
 * Ice.AsyncResult came from this proxy and operation, waits for the reply, surfaces user
 * exceptions, decodes the result and returns the message buffers for reuse. Each static _completed
 * method turns one end_ call into a callback, sending the result to response or the failure to
 * exception. Cast, type-id and stream helpers complete the type.
 */
package belrivia.grid;

public final class ProcessPrxHelper extends Ice.ObjectPrxHelperBase implements ProcessPrx
{
    /**
     * Name checked against the operation recorded in the Ice.AsyncResult, so end_cancel accepts
     * only a cancel result.
     */
    private static final String __cancel_name = "cancel";

    /**
     * Completes a cancel call and returns the boolean the server replied with.
     */
    public boolean end_cancel(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __cancel_name);
        try
        {
            // A false return means the reply carried a user exception. ServerError is rethrown as
            // is, and any other user exception is wrapped, because only ServerError is declared.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The reply holds a single boolean, read from the encapsulation opened by
            // startReadParams.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs in every case, so buffers are recycled even when an exception is thrown
                // above.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Adapter for cancel. __ret starts as false only so it is definitely assigned; that default is
     * never delivered, because every failure path returns early.
     */
    public static void __cancel_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        ProcessPrx __proxy = (ProcessPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_cancel(__result);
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
        // Reached only when end_cancel succeeded. Because this call sits outside the try, a throw
        // from response is not routed to exception.
        __cb.response(__ret);
    }

    private static final String __kill_name = "kill";

    /**
     * Completes kill. No user exception is declared, so any user exception that arrives is wrapped
     * in UnknownUserException.
     */
    public boolean end_kill(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __kill_name);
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
            boolean __ret;
            __ret = __is.readBool();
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
     * Adapter for kill. It uses the plain boolean callback type, which has no user-exception
     * branch, to match end_kill.
     */
    public static void __kill_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        ProcessPrx __proxy = (ProcessPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_kill(__result);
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

    private static final String __poll_name = "poll";

    /**
     * Completes poll. The reply is an RInt class instance, read through a holder.
     */
    public belrivia.RInt end_poll(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __poll_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RInt __ret;
            belrivia.RIntHolder __h = new belrivia.RIntHolder();
            // The holder is filled in as pending instances are read, so __h.value is taken only
            // after readPendingObjects.
            __is.readObject(__h);
            __is.readPendingObjects();
            __ret = __h.value;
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
     * Adapter for poll, passing the RInt to response.
     */
    public static void __poll_completed(Ice.TwowayCallbackArg1UE<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        ProcessPrx __proxy = (ProcessPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_poll(__result);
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

    private static final String __registerCallback_name = "registerCallback";

    /**
     * Completes registerCallback. Nothing is returned, but a ServerError from the reply still
     * propagates.
     */
    public void end_registerCallback(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __registerCallback_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // readEmptyParams consumes the empty reply encapsulation that a void operation sends.
            __result.readEmptyParams();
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
     * Adapter for registerCallback. On success, response is called with no arguments.
     */
    public static void __registerCallback_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ProcessPrx __proxy = (ProcessPrx)__result.getProxy();
        try
        {
            __proxy.end_registerCallback(__result);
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

    private static final String __unregisterCallback_name = "unregisterCallback";

    /**
     * Completes unregisterCallback, handling the reply exactly like end_registerCallback.
     */
    public void end_unregisterCallback(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __unregisterCallback_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __unregisterCallback_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ProcessPrx __proxy = (ProcessPrx)__result.getProxy();
        try
        {
            __proxy.end_unregisterCallback(__result);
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

    private static final String __wait_name = "wait";

    /**
     * Completes wait and returns the int read from the reply.
     */
    public int end_wait(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __wait_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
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
     * Adapter for wait. The 0 placeholder is never passed to response, since every failure returns
     * before it.
     */
    public static void __wait_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        ProcessPrx __proxy = (ProcessPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_wait(__result);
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
     * Returns a typed proxy if the target supports the Process type id, checking with the server
     * when needed, or null otherwise.
     */
    public static ProcessPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ProcessPrx.class, ProcessPrxHelper.class);
    }

    /**
     * Retypes __obj with no remote check, so a mismatched type fails only on later calls.
     */
    public static ProcessPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ProcessPrx.class, ProcessPrxHelper.class);
    }

    /**
     * Index 1 must hold the Process id, because ice_staticId reads it from there.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Process"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ProcessPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy on the wire. Otherwise it copies the decoded reference into a
     * new helper so this type's methods are available.
     */
    public static ProcessPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProcessPrxHelper result = new ProcessPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
