/*
 * Asynchronous dispatch callback completing loadContainerHierarchy with a list of IObject.
 */
package belrivia.api;
public interface AMD_IContainer_loadContainerHierarchy extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
