/*
 * Proxy type for FindHandles, usable wherever a RequestPrx is expected.
 */
package belrivia.cmd;

public interface FindHandlesPrx extends RequestPrx
{
}
