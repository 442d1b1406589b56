/*
 * Proxy type for Chmod2Response, usable wherever an OKPrx is accepted.
 */
package belrivia.cmd;

public interface Chmod2ResponsePrx extends OKPrx
{
}
