/*
 * Client-side proxy for Processor that finishes the asynchronous parseJob and processJob calls.
 * Each end_ method first checks that the AsyncResult belongs to this proxy and operation. It then
 * waits for the reply, turns a failed reply into an exception and unmarshals the return value. The
 * matching static __X_completed method calls that end_ method on the proxy stored in the result
 * and passes the value or error to a typed callback. checkedCast or uncheckedCast create the
 * proxy, and __read/__write move it through a stream.
 */
package belrivia.grid;

public final class ProcessorPrxHelper extends Ice.ObjectPrxHelperBase implements ProcessorPrx
{
    /**
     * Must equal the operation name used when the call was started, or OutgoingAsync.check rejects
     * the result.
     */
    private static final String __parseJob_name = "parseJob";

    public JobParams end_parseJob(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __parseJob_name);
        try
        {
            // A false result from __wait means the reply holds a user exception instead of return
            // data.
            if(!__result.__wait())
            {
                try
                {
                    // ServerError and its subclasses pass through as declared. Any other user
                    // exception is wrapped in UnknownUserException, named by its ice_name.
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
            // readObject may fill the holder later. That is why __h.value is taken only after
            // readPendingObjects has completed the JobParams instance.
            __is.readObject(__h);
            __is.readPendingObjects();
            __ret = __h.value;
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs in finally so message buffers are handed back on both the return path and the
            // exception path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion hook shared by all proxies. It takes the proxy from the result, and every
     * caught exception type returns early, so response runs only after end_parseJob returned
     * normally.
     */
    public static void __parseJob_completed(Ice.TwowayCallbackArg1UE<JobParams> __cb, Ice.AsyncResult __result)
    {
        ProcessorPrx __proxy = (ProcessorPrx)__result.getProxy();
        JobParams __ret = null;
        try
        {
            __ret = __proxy.end_parseJob(__result);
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

    private static final String __processJob_name = "processJob";

    public ProcessPrx end_processJob(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __processJob_name);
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
            ProcessPrx __ret;
            // A proxy return value needs no pending-object step, unlike the JobParams read in
            // end_parseJob.
            __ret = ProcessPrxHelper.__read(__is);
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

    public static void __processJob_completed(Ice.TwowayCallbackArg1UE<ProcessPrx> __cb, Ice.AsyncResult __result)
    {
        ProcessorPrx __proxy = (ProcessorPrx)__result.getProxy();
        ProcessPrx __ret = null;
        try
        {
            __ret = __proxy.end_processJob(__result);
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
     * Asks the remote object whether it implements the Processor type id, which costs a round
     * trip. Returns a typed proxy only if the answer is yes.
     */
    public static ProcessorPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ProcessorPrx.class, ProcessorPrxHelper.class);
    }

    /**
     * Wraps the proxy without contacting the server, so a wrong type shows up only when an
     * operation is invoked.
     */
    public static ProcessorPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ProcessorPrx.class, ProcessorPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Processor"
    };

    public static String ice_staticId()
    {
        // Index 1 is the Processor id. Index 0 is the base Ice::Object id.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ProcessorPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and copies it into a new ProcessorPrxHelper so the typed methods are
     * available. A null proxy on the stream returns null.
     */
    public static ProcessorPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProcessorPrxHelper result = new ProcessorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
