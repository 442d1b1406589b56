/*
 * Servant type joining Ice.Object and the two callback operation interfaces, adding no members.
 */
package belrivia.grid;

public interface ProcessCallback extends Ice.Object, _ProcessCallbackOperations, _ProcessCallbackOperationsNC
{
}
