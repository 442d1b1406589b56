/*
 * Declares the asynchronous exporter operations. Each receives a callback that the implementation
 * completes later with a result or a failure, along with the Ice.Current of the request.
 */
package belrivia.api;
public interface _ExporterOperations
{
    void addImage_async(AMD_Exporter_addImage __cb, long id, Ice.Current __current)
        throws belrivia.ServerError;
    void generateTiff_async(AMD_Exporter_generateTiff __cb, Ice.Current __current)
        throws belrivia.ServerError;
    void generateXml_async(AMD_Exporter_generateXml __cb, Ice.Current __current)
        throws belrivia.ServerError;
    void read_async(AMD_Exporter_read __cb, long position, int length, Ice.Current __current)
        throws belrivia.ServerError;
}
