/*
 * Marker interface that joins the Ice servant base with ServiceInterface and declares nothing
 * else.
 */
package belrivia.api;
public interface IQuery extends Ice.Object, ServiceInterface
{
}
