/*
 * Implements the client proxy side of MetadataStore's asynchronous results. Each end_ method
 * checks that the AsyncResult matches this proxy and operation, waits for the reply through
 * __wait, decodes any return value from the reply stream and releases the message buffers in a
 * finally block. Operations with no return value share __endVoid. The static _completed methods
 * adapt a finished AsyncResult to a typed callback: they call the matching end_ method on the
 * result's proxy and hand either the failure or the value to the callback, never both.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.grid.InteractiveProcessorPrx;
import belrivia.model.IObject;
import belrivia.sys.EventContext;
import belrivia.sys.EventContextHolder;
import java.util.List;
import java.util.Map;

public final class MetadataStorePrxHelper extends Ice.ObjectPrxHelperBase implements MetadataStorePrx
{
    /**
     * These names are passed to OutgoingAsync.check, so each must match the operation the result
     * was started for, or the check fails.
     */
    private static final String __createRoot_name = "createRoot";
    private static final String __populateMinMax_name = "populateMinMax";
    private static final String __postProcess_name = "postProcess";
    private static final String __saveToDB_name = "saveToDB";
    private static final String __setPixelsFile_name = "setPixelsFile";
    private static final String __updateObjects_name = "updateObjects";
    private static final String __updateReferences_name = "updateReferences";
    private static final String __activate_name = "activate";
    private static final String __close_name = "close";
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";
    private static final String __passivate_name = "passivate";
    /**
     * Like the other void end_ methods, this returns normally only when the reply holds no user
     * exception and an empty parameter list.
     */
    public void end_createRoot(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __createRoot_name);
    }
    /**
     * Gets the proxy from the result itself, so no instance is needed; any failure from
     * end_createRoot goes to the callback and response is skipped.
     */
    public static void __createRoot_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((MetadataStorePrx)__result.getProxy()).end_createRoot(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from running after the exception has already been
            // reported.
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
    public void end_populateMinMax(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __populateMinMax_name);
    }
    /**
     * Follows the same report-once pattern as __createRoot_completed, here for populateMinMax.
     */
    public static void __populateMinMax_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((MetadataStorePrx)__result.getProxy()).end_populateMinMax(__result);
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
     * Decodes the reply as a list of InteractiveProcessor proxies, after __start has confirmed
     * that the reply carries no user exception.
     */
    public List<InteractiveProcessorPrx> end_postProcess(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __postProcess_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<InteractiveProcessorPrx> __ret = InteractiveProcessorListHelper.read(__is);
            // Closes the reply's parameter section once the list has been consumed.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Placed in finally so the buffers are returned to the result even when waiting or
            // decoding throws.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Passes the decoded proxy list to response, or the failure to exception.
     */
    public static void __postProcess_completed(Ice.TwowayCallbackArg1UE<List<InteractiveProcessorPrx>> __cb, Ice.AsyncResult __result)
    {
        List<InteractiveProcessorPrx> __ret;
        try
        {
            __ret = ((MetadataStorePrx)__result.getProxy()).end_postProcess(__result);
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
     * Reads a map from strings to IObject lists; the lists hold object references whose slots are
     * filled by patchers.
     */
    public Map<String, List<IObject>> end_saveToDB(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __saveToDB_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            Map<String, List<IObject>> __ret = StringIObjectListMapHelper.read(__is);
            // Unmarshals the class instances the map refers to, so the list patchers fill their
            // slots before the map is returned; without this call the lists could still hold null
            // placeholders.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Delivers the saved-object map to response, or any failure to exception.
     */
    public static void __saveToDB_completed(Ice.TwowayCallbackArg1UE<Map<String, List<IObject>>> __cb, Ice.AsyncResult __result)
    {
        Map<String, List<IObject>> __ret;
        try
        {
            __ret = ((MetadataStorePrx)__result.getProxy()).end_saveToDB(__result);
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
    public void end_setPixelsFile(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setPixelsFile_name);
    }
    /**
     * Same report-once pattern, here for setPixelsFile.
     */
    public static void __setPixelsFile_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((MetadataStorePrx)__result.getProxy()).end_setPixelsFile(__result);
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
    public void end_updateObjects(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __updateObjects_name);
    }
    /**
     * Same report-once pattern, here for updateObjects.
     */
    public static void __updateObjects_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((MetadataStorePrx)__result.getProxy()).end_updateObjects(__result);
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
    public void end_updateReferences(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __updateReferences_name);
    }
    /**
     * Same report-once pattern, here for updateReferences.
     */
    public static void __updateReferences_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((MetadataStorePrx)__result.getProxy()).end_updateReferences(__result);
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
     * end_activate, end_close and end_passivate use the same void path as the MetadataStore
     * operations above.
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
     * Reads the EventContext through a holder, because readObject delivers class instances through
     * a patcher rather than returning them.
     */
    public EventContext end_getCurrentEventContext(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCurrentEventContext_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            EventContextHolder __ret = new EventContextHolder();
            __is.readObject(__ret);
            // The holder's value is set only once pending objects have been read, so this call
            // must come before __ret.value is returned.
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
     * Waits for the reply; a false result means the reply carries a user exception, which is
     * rethrown so callers see only ServerError or Ice exceptions.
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
                // ServerError, which every end_ method here declares, passes through unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is wrapped in UnknownUserException, which keeps its
                // type id from ice_name and the exception as cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }
    /**
     * Each value-returning end_ method calls this first, so user exceptions are raised before any
     * decoding of the reply begins.
     */
    private static IceInternal.BasicStream __start(IceInternal.OutgoingAsync __result) throws ServerError
    {
        __wait(__result);
        return __result.startReadParams();
    }
    /**
     * Shared by all void end_ methods: it validates the result against the operation name, waits,
     * and then consumes the empty reply body.
     */
    private void __endVoid(Ice.AsyncResult __iresult, String __name) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __name);
        try
        {
            __wait(__result);
            // Consumes the empty parameter section that a void operation's reply carries.
            __result.readEmptyParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
}
