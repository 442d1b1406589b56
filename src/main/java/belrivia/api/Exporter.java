/*
 * Servant type that joins Ice.Object, the Exporter operations and StatefulServiceInterface.
 */
package belrivia.api;
public interface Exporter extends Ice.Object, _ExporterOperations, _ExporterOperationsNC, StatefulServiceInterface
{
}
