/*
 * Asynchronous dispatch callback completing getCollectionCount with a Long-to-Long map.
 */
package belrivia.api;
public interface AMD_IContainer_getCollectionCount extends Ice.AMDCallback
{
    void ice_response(java.util.Map<java.lang.Long, java.lang.Long> __ret);
}
