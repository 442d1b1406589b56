/*
 * Implements InteractiveProcessorPrx on an Ice proxy base: each end_ method validates the
 * AsyncResult against its operation name, waits for the reply, sorts user exceptions, unmarshals
 * the return value and recycles the message buffers. The static _completed methods act as response
 * handlers that call the matching end_ method and forward either the value or the exception to a
 * typed callback. checkedCast, uncheckedCast, __write and __read convert and marshal proxies of
 * this type, using the type id held in __ids. The operation-name constants are what check()
 * compares against the name the AsyncResult was started under.
 */
package belrivia.grid;

public final class InteractiveProcessorPrxHelper extends Ice.ObjectPrxHelperBase implements InteractiveProcessorPrx
{
    /**
     * Operation name end_execute hands to check(); an AsyncResult started for any other operation
     * is rejected there.
     */
    private static final String __execute_name = "execute";

    /**
     * Finishes an execute call: waits for the reply, lets a declared ServerError through, and
     * otherwise decodes a Process proxy via ProcessPrxHelper.__read.
     */
    public ProcessPrx end_execute(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        // check() confirms the AsyncResult came from this proxy and this operation and returns it
        // as OutgoingAsync; a mismatch fails here, before any waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __execute_name);
        try
        {
            // __wait blocks until completion and returns false when the reply holds a user
            // exception instead of results; local failures are thrown by the wait itself.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the decoded user exception so the catch clauses below can sort it
                    // by type.
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is the only user exception execute declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is undeclared here, so it is wrapped in
                    // UnknownUserException carrying its Ice type name, with the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Results must be read between startReadParams and endReadParams, which frame the
            // reply's encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            ProcessPrx __ret;
            __ret = ProcessPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs after success and after every exception, so the request's buffers go back
                // to the cache for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Response handler for execute: calls end_execute and hands either the proxy or the caught
     * exception to the callback, never both.
     */
    public static void __execute_completed(Ice.TwowayCallbackArg1UE<ProcessPrx> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result itself, so this static handler serves whichever
        // InteractiveProcessor proxy started the call.
        InteractiveProcessorPrx __proxy = (InteractiveProcessorPrx)__result.getProxy();
        ProcessPrx __ret = null;
        try
        {
            __ret = __proxy.end_execute(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Returning here keeps response() from also being called with the null placeholder.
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
     * Name end_expires checks its AsyncResult against.
     */
    private static final String __expires_name = "expires";

    /**
     * Finishes an expires call and decodes a long; no user exception is declared, so one that
     * arrives leaves as UnknownUserException.
     */
    public long end_expires(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __expires_name);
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
            long __ret;
            // The result is a single primitive read straight from the stream, so no holder is
            // involved.
            __ret = __is.readLong();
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
     * Handler for expires has no UserException clause because end_expires declares none; the
     * UnknownUserException it may throw is a LocalException, so the first clause below routes it.
     */
    public static void __expires_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        InteractiveProcessorPrx __proxy = (InteractiveProcessorPrx)__result.getProxy();
        // Zero only satisfies definite assignment; the callback sees a value only after
        // end_expires returns normally.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_expires(__result);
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
     * Name end_getJob checks its AsyncResult against.
     */
    private static final String __getJob_name = "getJob";

    /**
     * Finishes getJob; like expires it declares no user exception, so undeclared ones are wrapped
     * before leaving.
     */
    public belrivia.model.Job end_getJob(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getJob_name);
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
            belrivia.model.Job __ret;
            // Job is a class type, so the stream fills a holder rather than returning the instance
            // directly.
            belrivia.model.JobHolder __h = new belrivia.model.JobHolder();
            __is.readObject(__h);
            // readPendingObjects completes class instances whose data follows in the stream; the
            // holder's value is not guaranteed to be set before this call.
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
     * Uses the plain TwowayCallbackArg1 variant, matching the absence of a UserException clause in
     * this handler.
     */
    public static void __getJob_completed(Ice.TwowayCallbackArg1<belrivia.model.Job> __cb, Ice.AsyncResult __result)
    {
        InteractiveProcessorPrx __proxy = (InteractiveProcessorPrx)__result.getProxy();
        belrivia.model.Job __ret = null;
        try
        {
            __ret = __proxy.end_getJob(__result);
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
     * Name end_getResults checks its AsyncResult against.
     */
    private static final String __getResults_name = "getResults";

    /**
     * Finishes getResults, returning an RMap decoded through RMapHolder; ServerError is rethrown
     * as declared.
     */
    public belrivia.RMap end_getResults(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getResults_name);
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
            belrivia.RMap __ret;
            belrivia.RMapHolder __h = new belrivia.RMapHolder();
            __is.readObject(__h);
            // Resolves nested class instances the map refers to before the holder's value is
            // taken.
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
     * Handler for getResults; UserException is caught first and covers the ServerError
     * end_getResults declares.
     */
    public static void __getResults_completed(Ice.TwowayCallbackArg1UE<belrivia.RMap> __cb, Ice.AsyncResult __result)
    {
        InteractiveProcessorPrx __proxy = (InteractiveProcessorPrx)__result.getProxy();
        belrivia.RMap __ret = null;
        try
        {
            __ret = __proxy.end_getResults(__result);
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
     * Name end_params checks its AsyncResult against.
     */
    private static final String __params_name = "params";

    /**
     * Finishes params, returning JobParams read as a class instance through JobParamsHolder.
     */
    public JobParams end_params(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __params_name);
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
            JobParams __ret;
            JobParamsHolder __h = new JobParamsHolder();
            __is.readObject(__h);
            // Must precede reading __h.value so the JobParams instance is fully patched in.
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
     * Handler for params, forwarding the JobParams or any user, local or system exception to the
     * callback.
     */
    public static void __params_completed(Ice.TwowayCallbackArg1UE<JobParams> __cb, Ice.AsyncResult __result)
    {
        InteractiveProcessorPrx __proxy = (InteractiveProcessorPrx)__result.getProxy();
        JobParams __ret = null;
        try
        {
            __ret = __proxy.end_params(__result);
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
     * Name end_setDetach checks its AsyncResult against.
     */
    private static final String __setDetach_name = "setDetach";

    /**
     * Finishes setDetach and decodes the boolean the server returns.
     */
    public boolean end_setDetach(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setDetach_name);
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
            boolean __ret;
            // Read as one encoded boolean between the start and end of the parameter block.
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
     * Boolean handler; false is only a placeholder and reaches response() only if end_setDetach
     * returns normally.
     */
    public static void __setDetach_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        InteractiveProcessorPrx __proxy = (InteractiveProcessorPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_setDetach(__result);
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
     * Name end_stop checks its AsyncResult against.
     */
    private static final String __stop_name = "stop";

    /**
     * Finishes stop, which returns nothing; the reply is still checked for exceptions and its
     * empty parameter block consumed.
     */
    public void end_stop(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __stop_name);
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
            // Consumes the empty encapsulation so the reply is fully read even with nothing to
            // return.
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
     * Void handler: response() takes no argument and runs only when end_stop returns normally.
     */
    public static void __stop_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        InteractiveProcessorPrx __proxy = (InteractiveProcessorPrx)__result.getProxy();
        try
        {
            __proxy.end_stop(__result);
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
     * Asks the remote object whether it supports the InteractiveProcessor type id and returns a
     * typed proxy, or null if it does not; this costs a round trip.
     */
    public static InteractiveProcessorPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), InteractiveProcessorPrx.class, InteractiveProcessorPrxHelper.class);
    }

    /**
     * Retypes the proxy without contacting the server, so a wrong target type shows only when an
     * operation is invoked.
     */
    public static InteractiveProcessorPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, InteractiveProcessorPrx.class, InteractiveProcessorPrxHelper.class);
    }

    /**
     * Type ids this interface answers to, in sorted order; index 1 is its own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::InteractiveProcessor"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals the proxy; a null proxy is encoded so that __read yields null on the other side.
     */
    public static void __write(IceInternal.BasicStream __os, InteractiveProcessorPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and, unless it is null, copies its state into a new helper so the typed
     * operations become available.
     */
    public static InteractiveProcessorPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            InteractiveProcessorPrxHelper result = new InteractiveProcessorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
