/*
 * Declares the ProcessorCallback servant type by joining Ice.Object with two operation interfaces.
 */
package belrivia.grid;

public interface ProcessorCallback extends Ice.Object, _ProcessorCallbackOperations, _ProcessorCallbackOperationsNC
{
}
