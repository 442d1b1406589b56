/*
 * Proxy type for GraphQuery, a RequestPrx that graph proxies build on.
 */
package belrivia.cmd;

public interface GraphQueryPrx extends RequestPrx
{
}
