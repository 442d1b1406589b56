/*
 * Servant-side type adding no operations to the base Ice.Object contract.
 */
package belrivia.grid;

public interface InternalRepository extends Ice.Object
{
}
