/*
 * Proxy type for LegalGraphTargets, usable wherever a RequestPrx is expected.
 */
package belrivia.cmd;

public interface LegalGraphTargetsPrx extends RequestPrx
{
}
