/*
 * Proxy type for ListRequests, usable wherever a RequestPrx is expected.
 */
package belrivia.cmd;

public interface ListRequestsPrx extends RequestPrx
{
}
