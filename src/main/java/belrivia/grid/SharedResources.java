/*
 * Servant type for the SharedResources interface, adding nothing to Ice.Object.
 */
package belrivia.grid;

public interface SharedResources extends Ice.Object
{
}
