/*
 * Declares the Processor servant type by joining Ice.Object with two operation interfaces.
 */
package belrivia.grid;

public interface Processor extends Ice.Object, _ProcessorOperations, _ProcessorOperationsNC
{
}
