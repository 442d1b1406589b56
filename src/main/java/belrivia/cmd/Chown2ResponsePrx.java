/*
 * Proxy type for Chown2Response, usable wherever an OKPrx is accepted.
 */
package belrivia.cmd;

public interface Chown2ResponsePrx extends OKPrx
{
}
