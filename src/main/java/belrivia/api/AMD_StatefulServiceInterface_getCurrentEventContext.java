/*
 * Asynchronous dispatch callback completing getCurrentEventContext with an EventContext reply.
 */
package belrivia.api;
public interface AMD_StatefulServiceInterface_getCurrentEventContext extends Ice.AMDCallback
{
    void ice_response(belrivia.sys.EventContext __ret);
}
