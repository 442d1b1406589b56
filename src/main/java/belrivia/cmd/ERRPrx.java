/*
 * Proxy type for ERR, usable wherever a ResponsePrx is accepted.
 */
package belrivia.cmd;

public interface ERRPrx extends ResponsePrx
{
}
