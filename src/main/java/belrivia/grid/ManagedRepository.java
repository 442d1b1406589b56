/*
 * Declares a servant-side type that adds nothing to Ice.Object itself.
 */
package belrivia.grid;

public interface ManagedRepository extends Ice.Object
{
}
