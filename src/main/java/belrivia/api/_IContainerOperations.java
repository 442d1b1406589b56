/*
 * Defines the server-side contract for the container operations, all in asynchronous form. Each
 * method receives a typed callback that must later be completed with ice_response or
 * ice_exception, along with the request arguments, a Parameters value and the Ice.Current of the
 * call. A ServerError may also be thrown directly.
 */
package belrivia.api;

public interface _IContainerOperations
{
    /**
     * The result goes back through __cb rather than a return value, so the method may return
     * before the work is done.
     */
    void createDataObject_async(AMD_IContainer_createDataObject __cb, belrivia.model.IObject obj, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    void createDataObjects_async(AMD_IContainer_createDataObjects __cb, java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    void findContainerHierarchies_async(AMD_IContainer_findContainerHierarchies __cb, String rootType, java.util.List<java.lang.Long> imageIds, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    void getCollectionCount_async(AMD_IContainer_getCollectionCount __cb, String type, String property, java.util.List<java.lang.Long> ids, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    void getImages_async(AMD_IContainer_getImages __cb, String rootType, java.util.List<java.lang.Long> rootIds, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    void getImagesByOptions_async(AMD_IContainer_getImagesByOptions __cb, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The map argument pairs each String key with a list of Long ids.
     */
    void getImagesBySplitFilesets_async(AMD_IContainer_getImagesBySplitFilesets __cb, java.util.Map<String, java.util.List<java.lang.Long>> included, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    void getUserImages_async(AMD_IContainer_getUserImages __cb, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * link and unlink both take lists of IObject; the link callback replies with an IObject list,
     * and the unlink callback replies with no value.
     */
    void link_async(AMD_IContainer_link __cb, java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    void loadContainerHierarchy_async(AMD_IContainer_loadContainerHierarchy __cb, String rootType, java.util.List<java.lang.Long> rootIds, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * retrieveCollection names the collection by a string, and its callback replies with an
     * IObject list.
     */
    void retrieveCollection_async(AMD_IContainer_retrieveCollection __cb, belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    void unlink_async(AMD_IContainer_unlink __cb, java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The updateDataObject callback returns a single IObject, while the updateDataObjects callback
     * returns a list.
     */
    void updateDataObject_async(AMD_IContainer_updateDataObject __cb, belrivia.model.IObject obj, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    void updateDataObjects_async(AMD_IContainer_updateDataObjects __cb, java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;
}
