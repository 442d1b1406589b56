/*
 * Asynchronous dispatch callback that completes close with an empty reply.
 */
package belrivia.api;
public interface AMD_StatefulServiceInterface_close extends Ice.AMDCallback
{
    void ice_response();
}
