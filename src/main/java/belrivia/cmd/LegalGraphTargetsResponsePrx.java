/*
 * Proxy type for LegalGraphTargetsResponse, usable wherever an OKPrx is accepted.
 */
package belrivia.cmd;

public interface LegalGraphTargetsResponsePrx extends OKPrx
{
}
