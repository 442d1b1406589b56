/*
 * Asynchronous dispatch callback that completes read by replying with a byte array.
 */
package belrivia.api;
public interface AMD_Exporter_read extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
