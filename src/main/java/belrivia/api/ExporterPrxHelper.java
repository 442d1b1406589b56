/*
 * Client-side proxy implementation that finishes asynchronous Exporter calls and decodes their
 * replies. Each end_ method checks that the AsyncResult belongs to this proxy and operation, waits
 * for the reply through __wait, reads the return value from the reply encapsulation, and hands the
 * message buffers back in a finally block. The static _completed methods bridge to callback
 * objects: they call the end_ method and route either the value or the exception. __read turns a
 * proxy read from a stream into this helper type.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.sys.EventContext;
import belrivia.sys.EventContextHolder;

public final class ExporterPrxHelper extends Ice.ObjectPrxHelperBase implements ExporterPrx
{
    /**
     * Operation names that OutgoingAsync.check compares against the name recorded by the begin_
     * call; a mismatch makes check reject the result.
     */
    private static final String __addImage_name = "addImage";
    private static final String __generateTiff_name = "generateTiff";
    private static final String __generateXml_name = "generateXml";
    private static final String __read_name = "read";
    private static final String __activate_name = "activate";
    private static final String __close_name = "close";
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";
    private static final String __passivate_name = "passivate";
    /**
     * Void reply: __endVoid only waits for it and consumes the empty parameter block.
     */
    public void end_addImage(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __addImage_name);
    }
    /**
     * Casts the result's proxy to ExporterPrx, so a result from another proxy type throws
     * ClassCastException outside these catches. Any Ice exception goes to the callback, and
     * response is skipped.
     */
    public static void __addImage_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ExporterPrx)__result.getProxy()).end_addImage(__result);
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
     * Reads the 8-byte long, then endReadParams closes the reply encapsulation; the read must come
     * before that call.
     */
    public long end_generateTiff(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __generateTiff_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            long __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on any throw, so the buffers are returned even if decoding
            // fails.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * An UnknownUserException from __wait is an Ice.LocalException, so it lands in the second
     * catch.
     */
    public static void __generateTiff_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        long __ret;
        try
        {
            __ret = ((ExporterPrx)__result.getProxy()).end_generateTiff(__result);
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
     * Same decoding as end_generateTiff: a single long from the reply.
     */
    public long end_generateXml(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __generateXml_name);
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
    public static void __generateXml_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        long __ret;
        try
        {
            __ret = ((ExporterPrx)__result.getProxy()).end_generateXml(__result);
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
     * Returns the byte sequence read from the reply; an empty sequence gives a zero-length array.
     */
    public byte[] end_read(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __read_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            byte[] __ret = __is.readByteSeq();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Delivers the byte array through a single-argument callback once end_read returns normally.
     */
    public static void __read_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        byte[] __ret;
        try
        {
            __ret = ((ExporterPrx)__result.getProxy()).end_read(__result);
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
     * activate, close and passivate all finish through __endVoid with an empty reply.
     */
    public void end_activate(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __activate_name);
    }
    public void end_close(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __close_name);
    }
    /**
     * The EventContext is a class instance, so it is read into a holder and readPendingObjects
     * runs before the value is returned. A null reference in the reply yields null.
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
    public void end_passivate(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __passivate_name);
    }
    /**
     * A false __wait means the reply holds a user exception. ServerError and its subclasses are
     * rethrown as declared; any other user exception is wrapped in Ice.UnknownUserException under
     * its ice_name().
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
     * Waits, then opens the reply's parameter encapsulation for reading; the caller must close it
     * with endReadParams.
     */
    private static IceInternal.BasicStream __start(IceInternal.OutgoingAsync __result) throws ServerError
    {
        __wait(__result);
        return __result.startReadParams();
    }
    /**
     * Shared tail for void operations: check, wait, then readEmptyParams, which expects no return
     * data in the reply.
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
    /**
     * Reads a proxy and copies it into a new helper without any remote type check; a null proxy on
     * the wire gives null.
     */
    public static ExporterPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ExporterPrxHelper result = new ExporterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
