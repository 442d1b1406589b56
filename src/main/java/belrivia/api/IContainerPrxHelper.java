/*
 * Client-side proxy for the container service that finishes asynchronous calls and decodes their
 * replies. Each end_ method takes the Ice.AsyncResult of a call on this proxy and calls __start,
 * which waits through __wait so a ServerError surfaces before any reading. It then reads the typed
 * return value, closes the parameter section and, in a finally block, releases the reply's
 * buffers. Each static _completed method wraps the matching end_ call so that a callback gets
 * either response or exception. unlink is the only void operation and goes through __endVoid
 * instead. __read turns a proxy read from a stream into this type.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.IObjectHolder;
import belrivia.model.Image;
import java.util.List;
import java.util.Map;

public final class IContainerPrxHelper extends Ice.ObjectPrxHelperBase implements IContainerPrx
{
    /**
     * Each name is passed to OutgoingAsync.check and must equal the name the call was started
     * with. A result started for another operation or another proxy is therefore rejected before
     * its reply is read.
     */
    private static final String __createDataObject_name = "createDataObject";
    private static final String __createDataObjects_name = "createDataObjects";
    private static final String __findContainerHierarchies_name = "findContainerHierarchies";
    private static final String __getCollectionCount_name = "getCollectionCount";
    private static final String __getImages_name = "getImages";
    private static final String __getImagesByOptions_name = "getImagesByOptions";
    private static final String __getImagesBySplitFilesets_name = "getImagesBySplitFilesets";
    private static final String __getUserImages_name = "getUserImages";
    private static final String __link_name = "link";
    private static final String __loadContainerHierarchy_name = "loadContainerHierarchy";
    private static final String __retrieveCollection_name = "retrieveCollection";
    private static final String __unlink_name = "unlink";
    private static final String __updateDataObject_name = "updateDataObject";
    private static final String __updateDataObjects_name = "updateDataObjects";
    /**
     * Decodes a createDataObject reply holding a single IObject.
     */
    public IObject end_createDataObject(Ice.AsyncResult __iresult) throws ServerError
    {
        // The check sits outside the try, so a mismatched result throws before any reply is read
        // or any buffer is cached.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createDataObject_name);
        try
        {
            // Blocks until the reply arrives. A ServerError from the server is thrown here, before
            // anything is read.
            IceInternal.BasicStream __is = __start(__result);
            // readObject does not return the instance directly; it stores it into this holder once
            // the instance is unmarshaled.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Class instances can follow the main parameters, so the holder's value is only set
            // for certain after this call. Returning __ret.value any earlier could give null.
            __is.readPendingObjects();
            // Closes the parameter section that __start opened.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on both success and failure, so the reply's message buffers are always handed
            // back for reuse.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Adapts the createDataObject reply to a callback. The decoded value goes to response, and any
     * user, local or system exception goes to exception. The early returns keep the two calls
     * mutually exclusive.
     */
    public static void __createDataObject_completed(Ice.TwowayCallbackArg1UE<IObject> __cb, Ice.AsyncResult __result)
    {
        IObject __ret;
        try
        {
            // getProxy returns the proxy the call was started on, and that proxy must be an
            // IContainerPrx for this cast to hold.
            __ret = ((IContainerPrx)__result.getProxy()).end_createDataObject(__result);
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
     * Same sequence as end_createDataObject, except that IObjectListHelper reads the whole list.
     * The elements are complete only after readPendingObjects runs.
     */
    public List<IObject> end_createDataObjects(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createDataObjects_name);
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
     * Callback adapter for createDataObjects; response is reached only if no exception was passed
     * on.
     */
    public static void __createDataObjects_completed(Ice.TwowayCallbackArg1UE<List<IObject>> __cb, Ice.AsyncResult __result)
    {
        List<IObject> __ret;
        try
        {
            __ret = ((IContainerPrx)__result.getProxy()).end_createDataObjects(__result);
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
     * Decodes the findContainerHierarchies reply as a list of IObject; readPendingObjects
     * completes every element before the list is returned.
     */
    public List<IObject> end_findContainerHierarchies(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findContainerHierarchies_name);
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
     * Routes the findContainerHierarchies result or failure to the callback, never both.
     */
    public static void __findContainerHierarchies_completed(Ice.TwowayCallbackArg1UE<List<IObject>> __cb, Ice.AsyncResult __result)
    {
        List<IObject> __ret;
        try
        {
            __ret = ((IContainerPrx)__result.getProxy()).end_findContainerHierarchies(__result);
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
     * The reply is a map of long to long and holds no class instances. Unlike the object and list
     * readers, this one needs no readPendingObjects step before endReadParams.
     */
    public Map<Long, Long> end_getCollectionCount(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCollectionCount_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // The map reader comes from the belrivia.sys package rather than this one.
            Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback adapter for getCollectionCount, following the same exclusive response-or-exception
     * pattern.
     */
    public static void __getCollectionCount_completed(Ice.TwowayCallbackArg1UE<Map<Long, Long>> __cb, Ice.AsyncResult __result)
    {
        Map<Long, Long> __ret;
        try
        {
            __ret = ((IContainerPrx)__result.getProxy()).end_getCollectionCount(__result);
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
     * Decodes a list of Image; the elements are filled in by readPendingObjects.
     */
    public List<Image> end_getImages(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getImages_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<Image> __ret = ImageListHelper.read(__is);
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
     * Sends the getImages list to response, or the thrown exception to exception.
     */
    public static void __getImages_completed(Ice.TwowayCallbackArg1UE<List<Image>> __cb, Ice.AsyncResult __result)
    {
        List<Image> __ret;
        try
        {
            __ret = ((IContainerPrx)__result.getProxy()).end_getImages(__result);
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
     * The reply has the same shape as the one read by end_getImages. Only the operation name given
     * to check tells the two apart, so a getImages result passed here is rejected.
     */
    public List<Image> end_getImagesByOptions(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getImagesByOptions_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<Image> __ret = ImageListHelper.read(__is);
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
     * Callback adapter for getImagesByOptions.
     */
    public static void __getImagesByOptions_completed(Ice.TwowayCallbackArg1UE<List<Image>> __cb, Ice.AsyncResult __result)
    {
        List<Image> __ret;
        try
        {
            __ret = ((IContainerPrx)__result.getProxy()).end_getImagesByOptions(__result);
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
     * The nested map reply holds only longs, booleans and lists of long. Because it carries no
     * class instances, no readPendingObjects call follows the read.
     */
    public Map<Long, Map<Boolean, List<Long>>> end_getImagesBySplitFilesets(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getImagesBySplitFilesets_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            Map<Long, Map<Boolean, List<Long>>> __ret = LongBooleanLongListMapMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Delivers the nested map from getImagesBySplitFilesets, or the exception, to the callback.
     */
    public static void __getImagesBySplitFilesets_completed(Ice.TwowayCallbackArg1UE<Map<Long, Map<Boolean, List<Long>>>> __cb, Ice.AsyncResult __result)
    {
        Map<Long, Map<Boolean, List<Long>>> __ret;
        try
        {
            __ret = ((IContainerPrx)__result.getProxy()).end_getImagesBySplitFilesets(__result);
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
     * Decodes a getUserImages reply as a list of Image, completed by readPendingObjects.
     */
    public List<Image> end_getUserImages(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getUserImages_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<Image> __ret = ImageListHelper.read(__is);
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
     * Callback adapter for getUserImages.
     */
    public static void __getUserImages_completed(Ice.TwowayCallbackArg1UE<List<Image>> __cb, Ice.AsyncResult __result)
    {
        List<Image> __ret;
        try
        {
            __ret = ((IContainerPrx)__result.getProxy()).end_getUserImages(__result);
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
     * The link reply is read as a list of IObject, with its elements finished by
     * readPendingObjects.
     */
    public List<IObject> end_link(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __link_name);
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
     * Callback adapter for link; an exception stops the method before response is reached.
     */
    public static void __link_completed(Ice.TwowayCallbackArg1UE<List<IObject>> __cb, Ice.AsyncResult __result)
    {
        List<IObject> __ret;
        try
        {
            __ret = ((IContainerPrx)__result.getProxy()).end_link(__result);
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
     * Decodes the loadContainerHierarchy reply as a list of IObject.
     */
    public List<IObject> end_loadContainerHierarchy(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __loadContainerHierarchy_name);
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
     * Callback adapter for loadContainerHierarchy.
     */
    public static void __loadContainerHierarchy_completed(Ice.TwowayCallbackArg1UE<List<IObject>> __cb, Ice.AsyncResult __result)
    {
        List<IObject> __ret;
        try
        {
            __ret = ((IContainerPrx)__result.getProxy()).end_loadContainerHierarchy(__result);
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
     * The retrieveCollection reply is a list of IObject, completed by readPendingObjects before it
     * is returned.
     */
    public List<IObject> end_retrieveCollection(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __retrieveCollection_name);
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
     * Callback adapter for retrieveCollection.
     */
    public static void __retrieveCollection_completed(Ice.TwowayCallbackArg1UE<List<IObject>> __cb, Ice.AsyncResult __result)
    {
        List<IObject> __ret;
        try
        {
            __ret = ((IContainerPrx)__result.getProxy()).end_retrieveCollection(__result);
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
     * unlink returns nothing, so __endVoid does the check, the wait and the empty-reply read in
     * one place.
     */
    public void end_unlink(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __unlink_name);
    }
    /**
     * Void variant: response takes no argument and is called only if end_unlink threw nothing.
     */
    public static void __unlink_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IContainerPrx)__result.getProxy()).end_unlink(__result);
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
     * Mirrors end_createDataObject: a single IObject is read through a holder whose value is final
     * only after readPendingObjects.
     */
    public IObject end_updateDataObject(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __updateDataObject_name);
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
     * Callback adapter for updateDataObject.
     */
    public static void __updateDataObject_completed(Ice.TwowayCallbackArg1UE<IObject> __cb, Ice.AsyncResult __result)
    {
        IObject __ret;
        try
        {
            __ret = ((IContainerPrx)__result.getProxy()).end_updateDataObject(__result);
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
     * The updateDataObjects reply is a list of IObject, read and completed the same way as the
     * createDataObjects reply.
     */
    public List<IObject> end_updateDataObjects(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __updateDataObjects_name);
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
     * Callback adapter for updateDataObjects, closing the run of per-operation adapters.
     */
    public static void __updateDataObjects_completed(Ice.TwowayCallbackArg1UE<List<IObject>> __cb, Ice.AsyncResult __result)
    {
        List<IObject> __ret;
        try
        {
            __ret = ((IContainerPrx)__result.getProxy()).end_updateDataObjects(__result);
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
     * Blocks on the outgoing call. A false result means the reply held a user exception, which
     * throwUserException raises. ServerError, the only checked exception the end_ methods declare,
     * passes through unchanged. Any other user exception is wrapped in Ice.UnknownUserException,
     * which keeps its Ice type name. A true result returns without throwing.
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
     * The wait must come before startReadParams. Opening the reply stream first would read an
     * exception reply as if it held a return value.
     */
    private static IceInternal.BasicStream __start(IceInternal.OutgoingAsync __result) throws ServerError
    {
        __wait(__result);
        return __result.startReadParams();
    }
    /**
     * Void counterpart of __start plus the typed read. readEmptyParams expects a reply with no
     * return value, and the finally block releases buffers just as the typed end_ methods do.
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
     * Reads a proxy from the stream and returns it as this type. A null proxy on the wire gives
     * null; otherwise __copyFrom gives a new helper the read proxy's target and settings.
     */
    public static IContainerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IContainerPrxHelper result = new IContainerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
