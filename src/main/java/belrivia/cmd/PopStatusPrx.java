/*
 * Proxy type for PopStatus, usable wherever a RequestPrx is expected.
 */
package belrivia.cmd;

public interface PopStatusPrx extends RequestPrx
{
}
