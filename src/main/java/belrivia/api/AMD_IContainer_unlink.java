/*
 * Asynchronous dispatch callback that completes unlink with an empty reply.
 */
package belrivia.api;
public interface AMD_IContainer_unlink extends Ice.AMDCallback
{
    void ice_response();
}
