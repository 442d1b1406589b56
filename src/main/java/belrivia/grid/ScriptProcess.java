/*
 * Servant type for the ScriptProcess interface, adding nothing to Ice.Object.
 */
package belrivia.grid;

public interface ScriptProcess extends Ice.Object
{
}
