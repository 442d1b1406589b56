/*
 * Servant-side FileServer type; it adds no operations of its own to Ice.Object.
 */
package belrivia.grid.monitors;

public interface FileServer extends Ice.Object
{
}
