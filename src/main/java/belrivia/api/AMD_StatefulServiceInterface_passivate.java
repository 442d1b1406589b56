/*
 * Asynchronous dispatch callback that completes passivate with an empty reply.
 */
package belrivia.api;
public interface AMD_StatefulServiceInterface_passivate extends Ice.AMDCallback
{
    void ice_response();
}
