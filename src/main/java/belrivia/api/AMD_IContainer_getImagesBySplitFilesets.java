/*
 * Asynchronous dispatch callback completing getImagesBySplitFilesets with a Long-keyed map of
 * Boolean-to-Long-list maps.
 */
package belrivia.api;
public interface AMD_IContainer_getImagesBySplitFilesets extends Ice.AMDCallback
{
    void ice_response(java.util.Map<java.lang.Long, java.util.Map<java.lang.Boolean, java.util.List<java.lang.Long>>> __ret);
}
