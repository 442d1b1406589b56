/*
 * Proxy type for DoAll, usable wherever a RequestPrx is expected.
 */
package belrivia.cmd;

public interface DoAllPrx extends RequestPrx
{
}
