/*
 * Finishes asynchronous update-service calls made through an Ice proxy and decodes their replies.
 * Each end_ method checks the AsyncResult against this proxy and an operation name. It then waits
 * through __wait, which lets ServerError through and wraps any other user exception. Finally it
 * reads the result, or, for void operations, goes through the shared __endVoid. The static
 * _completed methods adapt these end_ methods to Ice callback objects, and __read turns a proxy
 * read from a stream into this typed helper.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.IObjectHolder;
import java.util.List;

public final class IUpdatePrxHelper extends Ice.ObjectPrxHelperBase implements IUpdatePrx
{
    /**
     * Operation names passed to OutgoingAsync.check, which compares them with the operation the
     * AsyncResult was started for, so a mismatch is rejected before any reply is read.
     */
    private static final String __deleteObject_name = "deleteObject";
    private static final String __indexObject_name = "indexObject";
    private static final String __saveAndReturnArray_name = "saveAndReturnArray";
    private static final String __saveAndReturnIds_name = "saveAndReturnIds";
    private static final String __saveAndReturnObject_name = "saveAndReturnObject";
    private static final String __saveArray_name = "saveArray";
    private static final String __saveCollection_name = "saveCollection";
    private static final String __saveObject_name = "saveObject";
    public void end_deleteObject(Ice.AsyncResult __iresult) throws ServerError
    {
        // deleteObject returns nothing, so only the exception check and the empty-reply read in
        // __endVoid apply.
        __endVoid(__iresult, __deleteObject_name);
    }
    /**
     * Callback adapter that finishes the call through the proxy stored in the result, so one
     * static method serves any IUpdatePrx; a user, local or system exception goes to
     * __cb.exception, and the early return keeps response from also running.
     */
    public static void __deleteObject_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IUpdatePrx)__result.getProxy()).end_deleteObject(__result);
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
        // Reached only when end_deleteObject threw nothing.
        __cb.response();
    }
    public void end_indexObject(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __indexObject_name);
    }
    /**
     * Same adapter shape as __deleteObject_completed, for indexObject.
     */
    public static void __indexObject_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IUpdatePrx)__result.getProxy()).end_indexObject(__result);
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
    public List<IObject> end_saveAndReturnArray(Ice.AsyncResult __iresult) throws ServerError
    {
        // check fails fast if __iresult came from another proxy or another operation, before the
        // stream is touched.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __saveAndReturnArray_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // Class instances in the list may still be placeholders here; they are filled in as
            // the stream resolves them.
            List<IObject> __ret = IObjectListHelper.read(__is);
            // Resolves the pending class instances so the returned list holds real objects rather
            // than unfilled null slots.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on failure, so the message buffers are handed back for reuse
            // even when decoding throws.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Delivers the decoded list to __cb.response only after end_saveAndReturnArray succeeded; any
     * failure goes to __cb.exception instead.
     */
    public static void __saveAndReturnArray_completed(Ice.TwowayCallbackArg1UE<List<IObject>> __cb, Ice.AsyncResult __result)
    {
        List<IObject> __ret;
        try
        {
            __ret = ((IUpdatePrx)__result.getProxy()).end_saveAndReturnArray(__result);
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
    public List<Long> end_saveAndReturnIds(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __saveAndReturnIds_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // A list of longs holds no class instances, so unlike the object-returning methods no
            // readPendingObjects call is needed before endReadParams.
            List<Long> __ret = LongListHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Adapter for saveAndReturnIds with the same exception routing as the others.
     */
    public static void __saveAndReturnIds_completed(Ice.TwowayCallbackArg1UE<List<Long>> __cb, Ice.AsyncResult __result)
    {
        List<Long> __ret;
        try
        {
            __ret = ((IUpdatePrx)__result.getProxy()).end_saveAndReturnIds(__result);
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
     * The saved object comes back as a class instance, so it is decoded through a holder and
     * readPendingObjects.
     */
    public IObject end_saveAndReturnObject(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __saveAndReturnObject_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // The holder receives the instance once the stream resolves it, which is why its value
            // is taken only after readPendingObjects.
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
     * Adapter for saveAndReturnObject; passes the decoded instance to __cb.response.
     */
    public static void __saveAndReturnObject_completed(Ice.TwowayCallbackArg1UE<IObject> __cb, Ice.AsyncResult __result)
    {
        IObject __ret;
        try
        {
            __ret = ((IUpdatePrx)__result.getProxy()).end_saveAndReturnObject(__result);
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
    public void end_saveArray(Ice.AsyncResult __iresult) throws ServerError
    {
        // saveArray returns nothing and ends through __endVoid.
        __endVoid(__iresult, __saveArray_name);
    }
    /**
     * Adapter for saveArray; a no-argument response signals success.
     */
    public static void __saveArray_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IUpdatePrx)__result.getProxy()).end_saveArray(__result);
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
    public void end_saveCollection(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __saveCollection_name);
    }
    /**
     * Adapter for saveCollection, same shape as the other void adapters.
     */
    public static void __saveCollection_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IUpdatePrx)__result.getProxy()).end_saveCollection(__result);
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
    public void end_saveObject(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __saveObject_name);
    }
    /**
     * Adapter for saveObject, same shape as the other void adapters.
     */
    public static void __saveObject_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IUpdatePrx)__result.getProxy()).end_saveObject(__result);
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
     * Blocks until the reply arrives; __wait() is false when the reply carries a user exception,
     * which is rethrown as is if it is a ServerError and otherwise wrapped in the unchecked
     * Ice.UnknownUserException, because the end_ methods declare only ServerError.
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
     * The exception check must run before startReadParams, since a failed reply holds an exception
     * rather than return values.
     */
    private static IceInternal.BasicStream __start(IceInternal.OutgoingAsync __result) throws ServerError
    {
        __wait(__result);
        return __result.startReadParams();
    }
    /**
     * Shared ending for operations without a return value: after the exception check,
     * readEmptyParams consumes the empty reply body, and the finally block recycles the buffers.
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
     * Reads a proxy from the stream; a nil proxy comes back as null rather than as a helper.
     */
    public static IUpdatePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IUpdatePrxHelper result = new IUpdatePrxHelper();
            // Copies the untyped proxy's state into the new typed helper, so calls go to the same
            // target.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
