/*
 * Servant-side marker type for ImportProcess, adding nothing to Ice.Object.
 */
package belrivia.grid;

public interface ImportProcess extends Ice.Object
{
}
