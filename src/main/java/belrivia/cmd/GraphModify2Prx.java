/*
 * Proxy type for GraphModify2, which extends GraphQueryPrx and is the parent of several modify
 * proxies.
 */
package belrivia.cmd;

public interface GraphModify2Prx extends GraphQueryPrx
{
}
