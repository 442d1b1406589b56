/*
 * Serves the container operations of an Ice servant. A request arrives at __dispatch, which looks
 * up the operation name by binary search in a sorted table and jumps to a static helper for that
 * operation. Each helper checks the call mode, reads the arguments from the input stream in wire
 * order, wraps the incoming request in an operation-specific callback, and hands both to the
 * matching abstract _async method that a subclass supplies. No reply is written here: the subclass
 * completes each call through its callback, so every helper reports an asynchronous dispatch. The
 * type-id table answers Ice identity queries, and the class marshals as an empty slice.
 */
package belrivia.api;

import java.util.List;

/**
 * Interface for which application developers can manage
 * containers of images.
 * 
 **/
public abstract class _IContainerDisp extends Ice.ObjectImpl implements IContainer
{
    /**
     * Refuses state copying for every servant of this type. The method has no path other than
     * throwing, so any caller that copies servant state through it must handle
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. The entries must stay in ascending string order because
     * ice_isA searches them with binary search. That order also fixes index 1 as this interface's
     * own id, which ice_id and ice_staticId return. After the shared "::" prefix, "Ice" sorts
     * before "belrivia" because 'I' precedes 'b', and IContainer sorts before ServiceInterface.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IContainer",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Answers whether the servant supports a type id by searching __ids. binarySearch gives a
     * non-negative index only for an exact match, so "::belrivia::api::IContainer" yields true and
     * a misspelled or unlisted id yields false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Performs the same lookup as the one-argument form; the Current argument is not consulted.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself. Callers must not write into it, because that would
     * change what every servant of this class reports and could break the sorted order that
     * ice_isA relies on.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Reads index 1 of __ids, which is the IContainer id only while the table keeps its sorted
     * order. Adding an id that sorts earlier would shift it to index 2.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form of the same id, usable without an instance. __writeImpl uses it to tag the
     * marshaled slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local-call convenience that forwards to the four-argument variant a subclass implements. It
     * passes a null Current because no request context exists. Like each final overload below, it
     * cannot be overridden to bypass that variant.
     */
    public final void
    createDataObject_async(AMD_IContainer_createDataObject __cb, belrivia.model.IObject obj, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        // A subclass implementation must therefore accept a null Current when it is reached this
        // way rather than through __dispatch.
        createDataObject_async(__cb, obj, options, null);
    }

    public final void
    createDataObjects_async(AMD_IContainer_createDataObjects __cb, List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        createDataObjects_async(__cb, dataObjects, options, null);
    }

    public final void
    findContainerHierarchies_async(AMD_IContainer_findContainerHierarchies __cb, String rootType, List<Long> imageIds, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        findContainerHierarchies_async(__cb, rootType, imageIds, options, null);
    }

    /**
     * Parameters follow the order in which ___getCollectionCount reads them from the wire: type,
     * then property, then ids, then options.
     */
    public final void
    getCollectionCount_async(AMD_IContainer_getCollectionCount __cb, String type, String property, List<Long> ids, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        getCollectionCount_async(__cb, type, property, ids, options, null);
    }

    public final void
    getImages_async(AMD_IContainer_getImages __cb, String rootType, List<Long> rootIds, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        getImages_async(__cb, rootType, rootIds, options, null);
    }

    public final void
    getImagesByOptions_async(AMD_IContainer_getImagesByOptions __cb, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        getImagesByOptions_async(__cb, options, null);
    }

    public final void
    getImagesBySplitFilesets_async(AMD_IContainer_getImagesBySplitFilesets __cb, java.util.Map<String, List<Long>> included, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        getImagesBySplitFilesets_async(__cb, included, options, null);
    }

    public final void
    getUserImages_async(AMD_IContainer_getUserImages __cb, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        getUserImages_async(__cb, options, null);
    }

    public final void
    link_async(AMD_IContainer_link __cb, List<belrivia.model.IObject> links, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        link_async(__cb, links, options, null);
    }

    public final void
    loadContainerHierarchy_async(AMD_IContainer_loadContainerHierarchy __cb, String rootType, List<Long> rootIds, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        loadContainerHierarchy_async(__cb, rootType, rootIds, options, null);
    }

    public final void
    retrieveCollection_async(AMD_IContainer_retrieveCollection __cb, belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        retrieveCollection_async(__cb, obj, collectionName, options, null);
    }

    public final void
    unlink_async(AMD_IContainer_unlink __cb, List<belrivia.model.IObject> links, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        unlink_async(__cb, links, options, null);
    }

    public final void
    updateDataObject_async(AMD_IContainer_updateDataObject __cb, belrivia.model.IObject obj, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        updateDataObject_async(__cb, obj, options, null);
    }

    public final void
    updateDataObjects_async(AMD_IContainer_updateDataObjects __cb, List<belrivia.model.IObject> objs, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        updateDataObjects_async(__cb, objs, options, null);
    }

    /**
     * Unmarshals and starts one loadContainerHierarchy call. The target is a parameter so that
     * __dispatch can pass this. The method returns once the subclass has been invoked, not when
     * the subclass answers.
     */
    public static Ice.DispatchStatus
    ___loadContainerHierarchy(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The operation expects Idempotent mode. A request sent with a different mode makes
        // __checkMode throw before any argument is read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // Arguments must be read in exactly the order the client wrote them: the root type string,
        // then the id list, then the options object. Reordering these reads would misparse the
        // stream.
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        String rootType;
        rootType = __is.readString();
        List<Long> rootIds;
        rootIds = belrivia.sys.LongListHelper.read(__is);
        // Class-typed values go into a holder because the stream may fill them in only later. For
        // that reason options.value is not used until readPendingObjects has run.
        __is.readObject(options);
        // Resolves the class instances deferred by readObject, which sets options.value. It has to
        // run before endReadParams and before the subclass is called.
        __is.readPendingObjects();
        __inS.endReadParams();
        // From here on the callback owns the incoming request. The subclass answers through it,
        // either within the call below or later from another thread.
        _AMD_IContainer_loadContainerHierarchy __cb = new _AMD_IContainer_loadContainerHierarchy(__inS);
        try
        {
            // Hands off to the subclass; any result or failure is delivered through __cb, not
            // through a return value.
            __obj.loadContainerHierarchy_async(__cb, rootType, rootIds, options.value, __current);
        }
        catch(Exception ex)
        {
            // An Exception thrown synchronously by the subclass is turned into an error reply
            // through the callback instead of propagating out of dispatch, so the client still
            // receives an answer.
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            // Java Errors take a separate callback path, __error, rather than ice_exception, so
            // they too stay inside the asynchronous reply mechanism.
            __cb.__error(ex);
        }
        // DispatchAsync tells Ice not to send a reply when this method returns. The reply goes out
        // when the callback completes, even if that already happened inside the try block.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Follows the same sequence as ___loadContainerHierarchy. The list in the same wire position
     * holds image ids rather than root ids.
     */
    public static Ice.DispatchStatus
    ___findContainerHierarchies(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        String rootType;
        rootType = __is.readString();
        List<Long> imageIds;
        imageIds = belrivia.sys.LongListHelper.read(__is);
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IContainer_findContainerHierarchies __cb = new _AMD_IContainer_findContainerHierarchies(__inS);
        try
        {
            __obj.findContainerHierarchies_async(__cb, rootType, imageIds, options.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads rootType, then rootIds, then options, the same layout as ___loadContainerHierarchy,
     * and passes them to getImages_async.
     */
    public static Ice.DispatchStatus
    ___getImages(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        String rootType;
        rootType = __is.readString();
        List<Long> rootIds;
        rootIds = belrivia.sys.LongListHelper.read(__is);
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IContainer_getImages __cb = new _AMD_IContainer_getImages(__inS);
        try
        {
            __obj.getImages_async(__cb, rootType, rootIds, options.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Only the options object travels with this call, so the stream holds a single class value and
     * no plain arguments.
     */
    public static Ice.DispatchStatus
    ___getUserImages(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IContainer_getUserImages __cb = new _AMD_IContainer_getUserImages(__inS);
        try
        {
            __obj.getUserImages_async(__cb, options.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Uses the same single-argument layout as ___getUserImages and dispatches to
     * getImagesByOptions_async.
     */
    public static Ice.DispatchStatus
    ___getImagesByOptions(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IContainer_getImagesByOptions __cb = new _AMD_IContainer_getImagesByOptions(__inS);
        try
        {
            __obj.getImagesByOptions_async(__cb, options.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getImagesBySplitFilesets(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        java.util.Map<String, List<Long>> included;
        // The map from string keys to id lists is read by StringLongListMapHelper before the
        // options object, matching the client's write order.
        included = StringLongListMapHelper.read(__is);
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IContainer_getImagesBySplitFilesets __cb = new _AMD_IContainer_getImagesBySplitFilesets(__inS);
        try
        {
            __obj.getImagesBySplitFilesets_async(__cb, included, options.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getCollectionCount(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        String type;
        // Two strings are read back to back, type before property. Swapping these reads would put
        // each value into the other parameter without any error, since both are strings.
        type = __is.readString();
        String property;
        property = __is.readString();
        List<Long> ids;
        ids = belrivia.sys.LongListHelper.read(__is);
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IContainer_getCollectionCount __cb = new _AMD_IContainer_getCollectionCount(__inS);
        try
        {
            __obj.getCollectionCount_async(__cb, type, property, ids, options.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___retrieveCollection(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        String collectionName;
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        // The object comes first on the wire, then the collection name, then options. The holders
        // are created before the reads, but obj.value, like options.value, is set only once
        // readPendingObjects runs.
        __is.readObject(obj);
        collectionName = __is.readString();
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IContainer_retrieveCollection __cb = new _AMD_IContainer_retrieveCollection(__inS);
        try
        {
            __obj.retrieveCollection_async(__cb, obj.value, collectionName, options.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___createDataObject(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // This helper and the ones below for createDataObjects, unlink, link, updateDataObject and
        // updateDataObjects expect Normal mode. The read helpers above expect Idempotent, so a
        // client's mode flag must match the operation it calls.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(obj);
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IContainer_createDataObject __cb = new _AMD_IContainer_createDataObject(__inS);
        try
        {
            __obj.createDataObject_async(__cb, obj.value, options.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___createDataObjects(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        List<belrivia.model.IObject> dataObjects;
        // The object list is read with IObjectListHelper before options. ___unlink, ___link and
        // ___updateDataObjects use the same layout.
        dataObjects = IObjectListHelper.read(__is);
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IContainer_createDataObjects __cb = new _AMD_IContainer_createDataObjects(__inS);
        try
        {
            __obj.createDataObjects_async(__cb, dataObjects, options.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the link objects with the list helper and dispatches to unlink_async. ___link below
     * differs only in the method it calls.
     */
    public static Ice.DispatchStatus
    ___unlink(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        List<belrivia.model.IObject> links;
        links = IObjectListHelper.read(__is);
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IContainer_unlink __cb = new _AMD_IContainer_unlink(__inS);
        try
        {
            __obj.unlink_async(__cb, links, options.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___link(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        List<belrivia.model.IObject> links;
        links = IObjectListHelper.read(__is);
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IContainer_link __cb = new _AMD_IContainer_link(__inS);
        try
        {
            __obj.link_async(__cb, links, options.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Uses the same stream layout as ___createDataObject: one object, then options, both resolved
     * by readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___updateDataObject(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(obj);
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IContainer_updateDataObject __cb = new _AMD_IContainer_updateDataObject(__inS);
        try
        {
            __obj.updateDataObject_async(__cb, obj.value, options.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___updateDataObjects(IContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        List<belrivia.model.IObject> objs;
        objs = IObjectListHelper.read(__is);
        __is.readObject(options);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IContainer_updateDataObjects __cb = new _AMD_IContainer_updateDataObjects(__inS);
        try
        {
            __obj.updateDataObjects_async(__cb, objs, options.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names this servant accepts, in ascending order. __dispatch turns a binary-search
     * index into a switch case, so adding or renaming an entry means renumbering every later case
     * to match. The four ice_ names are served by the ___ice_ helpers rather than by container
     * methods.
     */
    private final static String[] __all =
    {
        "createDataObject",
        "createDataObjects",
        "findContainerHierarchies",
        "getCollectionCount",
        "getImages",
        "getImagesByOptions",
        "getImagesBySplitFilesets",
        "getUserImages",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "link",
        "loadContainerHierarchy",
        "retrieveCollection",
        "unlink",
        "updateDataObject",
        "updateDataObjects"
    };

    /**
     * Routes one incoming request to its helper by operation name. For example, "getImages" is
     * found at index 4 of __all and reaches case 4, ___getImages. A name such as "getImage" is
     * absent, so binarySearch returns a negative value and the request fails with
     * OperationNotExistException, which carries the target identity, facet and name.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number equals the name's index in __all: 18 names map to cases 0 through 17.
        switch(pos)
        {
            case 0:
            {
                return ___createDataObject(this, in, __current);
            }
            case 1:
            {
                return ___createDataObjects(this, in, __current);
            }
            case 2:
            {
                return ___findContainerHierarchies(this, in, __current);
            }
            case 3:
            {
                return ___getCollectionCount(this, in, __current);
            }
            case 4:
            {
                return ___getImages(this, in, __current);
            }
            case 5:
            {
                return ___getImagesByOptions(this, in, __current);
            }
            case 6:
            {
                return ___getImagesBySplitFilesets(this, in, __current);
            }
            case 7:
            {
                return ___getUserImages(this, in, __current);
            }
            case 8:
            {
                // The ice_ entries sit between getUserImages and link only because of alphabetical
                // order. Their positions 8 to 11 must stay in step with __all.
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
            {
                return ___ice_ping(this, in, __current);
            }
            case 12:
            {
                return ___link(this, in, __current);
            }
            case 13:
            {
                return ___loadContainerHierarchy(this, in, __current);
            }
            case 14:
            {
                return ___retrieveCollection(this, in, __current);
            }
            case 15:
            {
                return ___unlink(this, in, __current);
            }
            case 16:
            {
                return ___updateDataObject(this, in, __current);
            }
            case 17:
            {
                return ___updateDataObjects(this, in, __current);
            }
        }

        // Reached only if __all has an index with no matching case. With assertions disabled, the
        // request fails the same way as an unknown name.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this servant's part of a class value as a slice tagged with the static type id and
     * carrying no data members. The value -1 means no compact id, and true marks the slice as the
     * last one.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Counterpart of __writeImpl: it enters and leaves the slice without reading any members,
     * since none are written.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed identifier for Java serialization of this class.
     */
    public static final long serialVersionUID = 0L;
}
