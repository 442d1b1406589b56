/*
 * Asynchronous dispatch callback that completes addImage with an empty reply.
 */
package belrivia.api;
public interface AMD_Exporter_addImage extends Ice.AMDCallback
{
    void ice_response();
}
