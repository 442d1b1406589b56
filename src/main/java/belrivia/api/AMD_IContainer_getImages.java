/*
 * Asynchronous dispatch callback completing getImages with a list of Image.
 */
package belrivia.api;
public interface AMD_IContainer_getImages extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.Image> __ret);
}
