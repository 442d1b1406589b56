/*
 * Servant type joining Ice.Object, ServiceInterface and both container operation interfaces,
 * adding nothing.
 */
package belrivia.api;
public interface IContainer extends Ice.Object, _IContainerOperations, _IContainerOperationsNC, ServiceInterface
{
}
