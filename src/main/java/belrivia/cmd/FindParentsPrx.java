/*
 * Proxy type for FindParents, usable wherever a GraphQueryPrx is expected.
 */
package belrivia.cmd;

public interface FindParentsPrx extends GraphQueryPrx
{
}
