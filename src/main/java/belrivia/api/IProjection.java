/*
 * Servant type for the projection service, combining both operation interfaces with
 * ServiceInterface.
 */
package belrivia.api;
public interface IProjection extends Ice.Object, _IProjectionOperations, _IProjectionOperationsNC, ServiceInterface
{
}
