/*
 * Declares the exporter's asynchronous operations without the Ice.Current argument; each result
 * still goes back through the supplied callback.
 */
package belrivia.api;
public interface _ExporterOperationsNC
{
    void addImage_async(AMD_Exporter_addImage __cb, long id)
        throws belrivia.ServerError;
    void generateTiff_async(AMD_Exporter_generateTiff __cb)
        throws belrivia.ServerError;
    void generateXml_async(AMD_Exporter_generateXml __cb)
        throws belrivia.ServerError;
    void read_async(AMD_Exporter_read __cb, long position, int length)
        throws belrivia.ServerError;
}
