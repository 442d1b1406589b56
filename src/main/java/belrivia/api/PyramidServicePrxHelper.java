/*
 * Client-side proxy that completes asynchronous calls to the pyramid operations and to the
 * inherited stateful-service operations activate, close, getCurrentEventContext and passivate.
 * Every end_ method first uses OutgoingAsync.check to match the result to this proxy and
 * operation. It then calls __start or __endVoid, which block in __wait until the reply arrives and
 * turn a user-exception reply into ServerError or Ice.UnknownUserException. Typed values are
 * decoded from the reply stream and the encapsulation is closed. The message buffers are cached in
 * a finally block on every path. The static _completed methods adapt these end_ calls to typed Ice
 * callback objects.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.sys.EventContext;
import belrivia.sys.EventContextHolder;

public final class PyramidServicePrxHelper extends Ice.ObjectPrxHelperBase implements PyramidServicePrx
{
    /**
     * Operation names recorded with each call. check compares the AsyncResult against one of
     * these, so an end_ method cannot complete a call that was begun for a different operation.
     */
    private static final String __getResolutionDescriptions_name = "getResolutionDescriptions";
    private static final String __getResolutionLevel_name = "getResolutionLevel";
    private static final String __getResolutionLevels_name = "getResolutionLevels";
    private static final String __getTileSize_name = "getTileSize";
    private static final String __requiresPixelsPyramid_name = "requiresPixelsPyramid";
    private static final String __setResolutionLevel_name = "setResolutionLevel";
    private static final String __activate_name = "activate";
    private static final String __close_name = "close";
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";
    private static final String __passivate_name = "passivate";
    /**
     * Decodes the ResolutionDescription array with ResolutionDescriptionListHelper. It then calls
     * readPendingObjects while the encapsulation is still open, so any class instances the list
     * refers to are decoded before endReadParams closes it.
     */
    public ResolutionDescription[] end_getResolutionDescriptions(Ice.AsyncResult __iresult) throws ServerError
    {
        // Rejects a result that belongs to a different proxy or operation before anything is read.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getResolutionDescriptions_name);
        try
        {
            // Blocks until the reply arrives and throws ServerError first if the server answered
            // with one, so nothing below runs on a failed call.
            IceInternal.BasicStream __is = __start(__result);
            ResolutionDescription[] __ret = ResolutionDescriptionListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on both the return path and the exception path, handing the reply buffers back
            // for reuse once the array has been built.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Static adapter from an AsyncResult to a TwowayCallbackArg1UE. It recovers the proxy with
     * getProxy and calls the matching end_ method. Each catch returns early, so response() is
     * reached only after a successful decode and never after exception().
     */
    public static void __getResolutionDescriptions_completed(Ice.TwowayCallbackArg1UE<ResolutionDescription[]> __cb, Ice.AsyncResult __result)
    {
        ResolutionDescription[] __ret;
        try
        {
            // The cast requires the result to have been started on a PyramidServicePrx.
            __ret = ((PyramidServicePrx)__result.getProxy()).end_getResolutionDescriptions(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Only ServerError reaches this branch, because __wait rewraps any other user
            // exception as Ice.UnknownUserException, which is a local exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Covers Ice failures raised while waiting, such as lost connections or timeouts,
            // together with the UnknownUserException built by __wait.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Kept as a separate branch because Ice.SystemException does not derive from
            // Ice.LocalException.
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    /**
     * Reads one 4-byte int. An int reply holds no class instances, so there is no
     * readPendingObjects step before endReadParams.
     */
    public int end_getResolutionLevel(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getResolutionLevel_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Same routing for an int result, using TwowayCallbackIntUE so response() receives a primitive
     * without boxing.
     */
    public static void __getResolutionLevel_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        int __ret;
        try
        {
            __ret = ((PyramidServicePrx)__result.getProxy()).end_getResolutionLevel(__result);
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
     * Returns the int from the reply exactly as sent. No range check is made here, so zero or
     * negative values pass straight to the caller.
     */
    public int end_getResolutionLevels(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getResolutionLevels_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Completion hook for getResolutionLevels. An exception from end_getResolutionLevels goes to
     * exception() and response() is skipped.
     */
    public static void __getResolutionLevels_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        int __ret;
        try
        {
            __ret = ((PyramidServicePrx)__result.getProxy()).end_getResolutionLevels(__result);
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
     * readIntSeq reads a size-prefixed run of 4-byte ints into a new array whose length is
     * whatever the reply declares. For example, a prefix of 2 yields an int[2], and an empty
     * sequence yields a zero-length array.
     */
    public int[] end_getTileSize(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTileSize_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            int[] __ret = __is.readIntSeq();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Delivers the int[] through TwowayCallbackArg1UE once end_getTileSize has returned it.
     */
    public static void __getTileSize_completed(Ice.TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        int[] __ret;
        try
        {
            __ret = ((PyramidServicePrx)__result.getProxy()).end_getTileSize(__result);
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
     * Decodes the boolean from a single byte of the reply.
     */
    public boolean end_requiresPixelsPyramid(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __requiresPixelsPyramid_name);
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
     * Boolean variant of the completion routing, using TwowayCallbackBoolUE.
     */
    public static void __requiresPixelsPyramid_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        boolean __ret;
        try
        {
            __ret = ((PyramidServicePrx)__result.getProxy()).end_requiresPixelsPyramid(__result);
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
     * A void operation: __endVoid waits, surfaces any ServerError and consumes the empty reply
     * encapsulation.
     */
    public void end_setResolutionLevel(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setResolutionLevel_name);
    }
    /**
     * response() takes no argument here and fires only when end_setResolutionLevel returns
     * normally.
     */
    public static void __setResolutionLevel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((PyramidServicePrx)__result.getProxy()).end_setResolutionLevel(__result);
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
     * Ends activate, which the proxy inherits through StatefulServiceInterfacePrx, using the same
     * void path as setResolutionLevel.
     */
    public void end_activate(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __activate_name);
    }
    /**
     * Ends close through __endVoid; a ServerError sent by the server is thrown from here.
     */
    public void end_close(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __close_name);
    }
    /**
     * EventContext arrives as a class instance. readObject registers the holder for patching,
     * readPendingObjects performs the patch, and only then is value read; reading it earlier could
     * give null.
     */
    public EventContext end_getCurrentEventContext(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCurrentEventContext_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            EventContextHolder __ret = new EventContextHolder();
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
     * Ends passivate through the shared void path.
     */
    public void end_passivate(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __passivate_name);
    }
    /**
     * Blocks until the call completes. A false result means the server replied with a user
     * exception, and throwUserException rethrows it. ServerError passes through unchanged, while
     * any other user exception is wrapped in Ice.UnknownUserException so the end_ methods need to
     * declare only ServerError. Local failures are thrown by __result.__wait() itself.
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
     * Every value-returning end_ method calls this first. It waits for the reply and opens the
     * result encapsulation for reading.
     */
    private static IceInternal.BasicStream __start(IceInternal.OutgoingAsync __result) throws ServerError
    {
        __wait(__result);
        return __result.startReadParams();
    }
    /**
     * Shared completion for void operations. It checks the result against __name, waits, then
     * reads the empty parameter encapsulation. The buffers are cached in finally whether or not an
     * exception was thrown.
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
}
