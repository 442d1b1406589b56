/*
 * Servant type joining Ice.Object with ServiceInterface; it declares no operations of its own.
 */
package belrivia.api;
public interface ILdap extends Ice.Object, ServiceInterface
{
}
