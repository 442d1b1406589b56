/*
 * Proxy type for FoundChildren, usable wherever an OKPrx is accepted.
 */
package belrivia.cmd;

public interface FoundChildrenPrx extends OKPrx
{
}
