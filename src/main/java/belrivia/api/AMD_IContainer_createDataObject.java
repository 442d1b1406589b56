/*
 * Asynchronous dispatch callback completing createDataObject with a single IObject reply.
 */
package belrivia.api;
public interface AMD_IContainer_createDataObject extends Ice.AMDCallback
{
    void ice_response(belrivia.model.IObject __ret);
}
