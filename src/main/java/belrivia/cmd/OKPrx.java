/*
 * Proxy type for OK, a ResponsePrx that many response proxies extend.
 */
package belrivia.cmd;

public interface OKPrx extends ResponsePrx
{
}
