/*
 * Asynchronous dispatch callback completing generateTiff with its long result value.
 */
package belrivia.api;
public interface AMD_Exporter_generateTiff extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
