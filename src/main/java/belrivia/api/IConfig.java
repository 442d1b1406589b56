/*
 * Server-side type that joins Ice.Object with ServiceInterface and declares no operations of its
 * own.
 */
package belrivia.api;
public interface IConfig extends Ice.Object, ServiceInterface
{
}
