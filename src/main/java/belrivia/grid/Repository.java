/*
 * Declares the Repository servant type as a plain Ice.Object with no added members.
 */
package belrivia.grid;

public interface Repository extends Ice.Object
{
}
