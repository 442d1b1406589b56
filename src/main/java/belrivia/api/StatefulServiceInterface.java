/*
 * Servant type combining the stateful service operation interfaces with ServiceInterface.
 */
package belrivia.api;
public interface StatefulServiceInterface extends Ice.Object, _StatefulServiceInterfaceOperations, _StatefulServiceInterfaceOperationsNC, ServiceInterface
{
}
