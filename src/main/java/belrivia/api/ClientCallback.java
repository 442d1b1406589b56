/*
 * Servant type that joins Ice.Object with both ClientCallback operation interfaces.
 */
package belrivia.api;
public interface ClientCallback extends Ice.Object, _ClientCallbackOperations, _ClientCallbackOperationsNC
{
}
