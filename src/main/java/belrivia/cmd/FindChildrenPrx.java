/*
 * Proxy type for FindChildren, usable wherever a GraphQueryPrx is expected.
 */
package belrivia.cmd;

public interface FindChildrenPrx extends GraphQueryPrx
{
}
