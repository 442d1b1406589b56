/*
 * Proxy type for FoundParents, usable wherever an OKPrx is accepted.
 */
package belrivia.cmd;

public interface FoundParentsPrx extends OKPrx
{
}
