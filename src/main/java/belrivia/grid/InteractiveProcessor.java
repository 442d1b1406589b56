/*
 * Servant-side type that adds no operations to those of Ice.Object.
 */
package belrivia.grid;

public interface InteractiveProcessor extends Ice.Object
{
}
