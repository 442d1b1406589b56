/*
 * Client-side proxy that completes asynchronous repository-information calls and decodes their
 * replies. Each end_ method validates the AsyncResult against this proxy and its operation name,
 * then waits for the reply. It then reads the return value, or confirms the reply is empty for
 * void calls, and recycles the message buffers in a finally block. The static _completed methods
 * drive the same end_ methods on behalf of callback objects, and __read turns a marshalled proxy
 * back into a typed one.
 */
package belrivia.api;

import belrivia.ServerError;

public final class IRepositoryInfoPrxHelper extends Ice.ObjectPrxHelperBase implements IRepositoryInfoPrx
{
    /**
     * Operation names handed to OutgoingAsync.check, which rejects a result created by another
     * operation or another proxy before anything is read.
     */
    private static final String __getFreeSpaceInKilobytes_name = "getFreeSpaceInKilobytes";
    private static final String __getUsageFraction_name = "getUsageFraction";
    private static final String __getUsedSpaceInKilobytes_name = "getUsedSpaceInKilobytes";
    private static final String __removeUnusedFiles_name = "removeUnusedFiles";
    private static final String __sanityCheckRepository_name = "sanityCheckRepository";
    /**
     * Blocks until the reply arrives, then decodes one long; ServerError from the server surfaces
     * here unchanged, other user exceptions as Ice.UnknownUserException.
     */
    public long end_getFreeSpaceInKilobytes(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFreeSpaceInKilobytes_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            long __ret = __is.readLong();
            // Closes the reply's parameter encapsulation, so it has to follow the read of every
            // value inside it.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on any exception thrown after check, returning the reply buffers
            // for reuse.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback adapter: calls end_getFreeSpaceInKilobytes on the result's own proxy, and each path
     * invokes just one of exception or response.
     */
    public static void __getFreeSpaceInKilobytes_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        long __ret;
        try
        {
            __ret = ((IRepositoryInfoPrx)__result.getProxy()).end_getFreeSpaceInKilobytes(__result);
        }
        catch(Ice.UserException __ex)
        {
            // ServerError lands in this branch because it is a user exception; the early return
            // keeps response from running.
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
    public double end_getUsageFraction(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getUsageFraction_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // Same sequence as the long-valued calls, except the reply carries one double.
            double __ret = __is.readDouble();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Delivers the double to a TwowayCallbackDoubleUE, or the failure to its exception method.
     */
    public static void __getUsageFraction_completed(Ice.TwowayCallbackDoubleUE __cb, Ice.AsyncResult __result)
    {
        double __ret;
        try
        {
            __ret = ((IRepositoryInfoPrx)__result.getProxy()).end_getUsageFraction(__result);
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
    public long end_getUsedSpaceInKilobytes(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getUsedSpaceInKilobytes_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            long __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Uses the same long callback type as the free-space adapter; only the end_ call differs.
     */
    public static void __getUsedSpaceInKilobytes_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        long __ret;
        try
        {
            __ret = ((IRepositoryInfoPrx)__result.getProxy()).end_getUsedSpaceInKilobytes(__result);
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
    public void end_removeUnusedFiles(Ice.AsyncResult __iresult) throws ServerError
    {
        // Nothing is decoded, but the shared helper still waits, rethrows failures and checks that
        // the reply holds no parameters.
        __endVoid(__iresult, __removeUnusedFiles_name);
    }
    public static void __removeUnusedFiles_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IRepositoryInfoPrx)__result.getProxy()).end_removeUnusedFiles(__result);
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
        // Reached only when end_removeUnusedFiles returned without throwing.
        __cb.response();
    }
    public void end_sanityCheckRepository(Ice.AsyncResult __iresult) throws ServerError
    {
        // Same void path as removeUnusedFiles under its own name, so check refuses a result
        // belonging to the other call.
        __endVoid(__iresult, __sanityCheckRepository_name);
    }
    public static void __sanityCheckRepository_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IRepositoryInfoPrx)__result.getProxy()).end_sanityCheckRepository(__result);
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
     * Blocks until the call completes; a false return means the reply carries a user exception
     * instead of results.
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
                // ServerError is the only user exception the end_ methods declare, so it is
                // rethrown as is.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is wrapped in the unchecked Ice.UnknownUserException,
                // keeping its Ice type name and the original exception.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }
    /**
     * Entry point for value-returning calls: waiting first ensures the stream is only read from a
     * successful reply, and callers must finish with endReadParams.
     */
    private static IceInternal.BasicStream __start(IceInternal.OutgoingAsync __result) throws ServerError
    {
        __wait(__result);
        return __result.startReadParams();
    }
    /**
     * Void counterpart of __start that also does the buffer recycling the value-returning methods
     * perform themselves.
     */
    private void __endVoid(Ice.AsyncResult __iresult, String __name) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __name);
        try
        {
            __wait(__result);
            // Verifies the successful reply holds an empty parameter encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Rebuilds a typed proxy from the stream: a null proxy on the wire is returned as null,
     * otherwise a new helper takes over the untyped proxy's reference through __copyFrom.
     */
    public static IRepositoryInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IRepositoryInfoPrxHelper result = new IRepositoryInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
