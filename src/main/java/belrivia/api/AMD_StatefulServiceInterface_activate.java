/*
 * Asynchronous dispatch callback that completes activate with an empty reply.
 */
package belrivia.api;
public interface AMD_StatefulServiceInterface_activate extends Ice.AMDCallback
{
    void ice_response();
}
