/*
 * Completes asynchronous calls to eleven remote enumeration and type operations on the client side
 * and turns each reply into Java values. Value-returning end_ methods check the AsyncResult
 * against their operation name, wait in __start, decode from the reply stream and release buffers
 * in finally; the three void ones share __endVoid, which waits and then steps over the empty
 * reply. Each static _completed method calls its end_ method on the proxy recorded in the result
 * and passes the value or the exception to a two-way callback. __wait maps user exceptions to
 * ServerError or Ice.UnknownUserException, and __read rebuilds a typed proxy from a stream.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.IObjectHolder;
import java.util.List;
import java.util.Map;

public final class ITypesPrxHelper extends Ice.ObjectPrxHelperBase implements ITypesPrx
{
    /**
     * Names checked against each AsyncResult, inline by OutgoingAsync.check or through __endVoid;
     * a result started under another name is refused.
     */
    private static final String __allEnumerations_name = "allEnumerations";
    private static final String __createEnumeration_name = "createEnumeration";
    private static final String __deleteEnumeration_name = "deleteEnumeration";
    private static final String __getAnnotationTypes_name = "getAnnotationTypes";
    private static final String __getEnumeration_name = "getEnumeration";
    private static final String __getEnumerationTypes_name = "getEnumerationTypes";
    private static final String __getEnumerationsWithEntries_name = "getEnumerationsWithEntries";
    private static final String __getOriginalEnumerations_name = "getOriginalEnumerations";
    private static final String __resetEnumerations_name = "resetEnumerations";
    private static final String __updateEnumeration_name = "updateEnumeration";
    private static final String __updateEnumerations_name = "updateEnumerations";
    /**
     * Returns every object of the allEnumerations reply, resolving class instances before the
     * parameters are closed.
     */
    public List<IObject> end_allEnumerations(Ice.AsyncResult __iresult) throws ServerError
    {
        // Validation comes first, before any waiting, so a mismatched AsyncResult fails without
        // touching the reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __allEnumerations_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<IObject> __ret = IObjectListHelper.read(__is);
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
     * Completion adapter for allEnumerations: it ends the call through the proxy kept in the
     * result and gives the callback either the list or the exception.
     */
    public static void __allEnumerations_completed(Ice.TwowayCallbackArg1UE<List<IObject>> __cb, Ice.AsyncResult __result)
    {
        List<IObject> __ret;
        try
        {
            // ServerError is an Ice.UserException, so a server-side failure from
            // end_allEnumerations lands in the first catch below.
            __ret = ((ITypesPrx)__result.getProxy()).end_allEnumerations(__result);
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
     * Returns the single IObject of the createEnumeration reply; if the server sent a null object
     * the holder stays empty and null is returned.
     */
    public IObject end_createEnumeration(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createEnumeration_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // A holder is used because readObject may only record where the object belongs and
            // assign it later, once its data has been read.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // readPendingObjects completes the assignment into the holder, so __ret.value is read
            // only after this call; reading it earlier could give null.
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
     * Same single-outcome adapter, delivering the created IObject.
     */
    public static void __createEnumeration_completed(Ice.TwowayCallbackArg1UE<IObject> __cb, Ice.AsyncResult __result)
    {
        IObject __ret;
        try
        {
            __ret = ((ITypesPrx)__result.getProxy()).end_createEnumeration(__result);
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
     * Finishes deleteEnumeration, which returns nothing; success means no exception and an empty
     * reply, both handled in __endVoid.
     */
    public void end_deleteEnumeration(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __deleteEnumeration_name);
    }
    /**
     * Void-callback adapter: response takes no arguments and runs only when end_deleteEnumeration
     * returns normally.
     */
    public static void __deleteEnumeration_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ITypesPrx)__result.getProxy()).end_deleteEnumeration(__result);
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
     * Returns the names from getAnnotationTypes, decoded by StringSetHelper into a List<String>.
     */
    public List<String> end_getAnnotationTypes(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAnnotationTypes_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // Strings are not class instances, so this reply skips readPendingObjects before
            // endReadParams.
            List<String> __ret = StringSetHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Delivers the string list, or the exception, to the callback.
     */
    public static void __getAnnotationTypes_completed(Ice.TwowayCallbackArg1UE<List<String>> __cb, Ice.AsyncResult __result)
    {
        List<String> __ret;
        try
        {
            __ret = ((ITypesPrx)__result.getProxy()).end_getAnnotationTypes(__result);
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
     * getEnumeration decodes its IObject through a holder exactly as createEnumeration does.
     */
    public IObject end_getEnumeration(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getEnumeration_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            IObjectHolder __ret = new IObjectHolder();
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
    public static void __getEnumeration_completed(Ice.TwowayCallbackArg1UE<IObject> __cb, Ice.AsyncResult __result)
    {
        IObject __ret;
        try
        {
            __ret = ((ITypesPrx)__result.getProxy()).end_getEnumeration(__result);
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
     * Same string-list decoding as getAnnotationTypes, for the getEnumerationTypes reply.
     */
    public List<String> end_getEnumerationTypes(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getEnumerationTypes_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<String> __ret = StringSetHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    public static void __getEnumerationTypes_completed(Ice.TwowayCallbackArg1UE<List<String>> __cb, Ice.AsyncResult __result)
    {
        List<String> __ret;
        try
        {
            __ret = ((ITypesPrx)__result.getProxy()).end_getEnumerationTypes(__result);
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
     * Returns getEnumerationsWithEntries as lists of IObject keyed by string; pending objects are
     * read before the map is handed out.
     */
    public Map<String, List<IObject>> end_getEnumerationsWithEntries(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getEnumerationsWithEntries_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            Map<String, List<IObject>> __ret = StringIObjectListMapHelper.read(__is);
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
     * Callback adapter for the map-valued getEnumerationsWithEntries reply.
     */
    public static void __getEnumerationsWithEntries_completed(Ice.TwowayCallbackArg1UE<Map<String, List<IObject>>> __cb, Ice.AsyncResult __result)
    {
        Map<String, List<IObject>> __ret;
        try
        {
            __ret = ((ITypesPrx)__result.getProxy()).end_getEnumerationsWithEntries(__result);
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
     * Decodes the getOriginalEnumerations list the same way as allEnumerations.
     */
    public List<IObject> end_getOriginalEnumerations(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOriginalEnumerations_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<IObject> __ret = IObjectListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    public static void __getOriginalEnumerations_completed(Ice.TwowayCallbackArg1UE<List<IObject>> __cb, Ice.AsyncResult __result)
    {
        List<IObject> __ret;
        try
        {
            __ret = ((ITypesPrx)__result.getProxy()).end_getOriginalEnumerations(__result);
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
     * resetEnumerations has no return value; its end step is the shared __endVoid.
     */
    public void end_resetEnumerations(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __resetEnumerations_name);
    }
    /**
     * Void adapter for resetEnumerations; response fires only when no exception was caught.
     */
    public static void __resetEnumerations_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ITypesPrx)__result.getProxy()).end_resetEnumerations(__result);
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
     * Returns the IObject sent back by updateEnumeration, using the holder and pending-object
     * steps of createEnumeration.
     */
    public IObject end_updateEnumeration(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __updateEnumeration_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            IObjectHolder __ret = new IObjectHolder();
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
     * Adapter for updateEnumeration, passing the returned IObject to the callback.
     */
    public static void __updateEnumeration_completed(Ice.TwowayCallbackArg1UE<IObject> __cb, Ice.AsyncResult __result)
    {
        IObject __ret;
        try
        {
            __ret = ((ITypesPrx)__result.getProxy()).end_updateEnumeration(__result);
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
     * Third void operation; like deleteEnumeration and resetEnumerations it completes through
     * __endVoid.
     */
    public void end_updateEnumerations(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __updateEnumerations_name);
    }
    /**
     * Last void adapter; response fires only after __endVoid returns without error.
     */
    public static void __updateEnumerations_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ITypesPrx)__result.getProxy()).end_updateEnumerations(__result);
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
     * Waits for the reply; a false result from __result.__wait() means the server sent a user
     * exception, which throwUserException rethrows from the stored reply.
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
                // ServerError passes through unchanged because every end_ method declares it.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exceptions become Ice.UnknownUserException, carrying the
                // original's Ice type name and the original as cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }
    /**
     * Opens the reply parameters only after __wait has succeeded, so decoding never starts on a
     * failed reply.
     */
    private static IceInternal.BasicStream __start(IceInternal.OutgoingAsync __result) throws ServerError
    {
        __wait(__result);
        return __result.startReadParams();
    }
    /**
     * Shared end step of the three void operations: it does the check, wait and buffer release
     * that value-returning methods do inline, but decodes no value.
     */
    private void __endVoid(Ice.AsyncResult __iresult, String __name) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __name);
        try
        {
            __wait(__result);
            // readEmptyParams steps over the empty parameter block of a void reply.
            __result.readEmptyParams();
        }
        finally
        {
            // In finally so buffers are released even when __wait throws a ServerError.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Decodes a proxy from the stream as an ITypesPrx, returning null for a null proxy and
     * otherwise a new helper copied from it.
     */
    public static ITypesPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ITypesPrxHelper result = new ITypesPrxHelper();
            // Copying the decoded reference makes the helper address the same remote object as the
            // proxy read from the stream.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
