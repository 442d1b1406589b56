/*
 * Declares a remote table servant type as an Ice object with no operations.
 */
package belrivia.grid;

public interface Table extends Ice.Object
{
}
