/*
 * Proxy type for DuplicateResponse, usable wherever an OKPrx is accepted.
 */
package belrivia.cmd;

public interface DuplicateResponsePrx extends OKPrx
{
}
