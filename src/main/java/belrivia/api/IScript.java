/*
 * Combines Ice.Object with ServiceInterface and declares no operations of its own.
 */
package belrivia.api;
public interface IScript extends Ice.Object, ServiceInterface
{
}
