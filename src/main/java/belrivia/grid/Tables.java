/*
 * Ties the Tables servant type to Ice.Object and to both forms of its operations.
 */
package belrivia.grid;

public interface Tables extends Ice.Object, _TablesOperations, _TablesOperationsNC
{
}
