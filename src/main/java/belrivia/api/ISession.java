/*
 * Declares no members; it combines Ice.Object with ServiceInterface.
 */
package belrivia.api;
public interface ISession extends Ice.Object, ServiceInterface
{
}
