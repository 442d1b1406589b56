/*
 * Asynchronous dispatch callback completing generateXml with its long result value.
 */
package belrivia.api;
public interface AMD_Exporter_generateXml extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
