/*
 * Declares no members; it merges Ice.Object with ServiceInterface for share servants.
 */
package belrivia.api;
public interface IShare extends Ice.Object, ServiceInterface
{
}
