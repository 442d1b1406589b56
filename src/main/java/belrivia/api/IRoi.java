/*
 * Servant interface joining Ice.Object and ServiceInterface, with no operations of its own.
 */
package belrivia.api;
public interface IRoi extends Ice.Object, ServiceInterface
{
}
