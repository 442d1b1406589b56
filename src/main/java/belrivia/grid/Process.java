/*
 * Servant type combining Ice.Object with both process operation interfaces, declaring nothing
 * itself.
 */
package belrivia.grid;

public interface Process extends Ice.Object, _ProcessOperations, _ProcessOperationsNC
{
}
