/*
 * Typed client proxy for UsedFilesResponsePreFs, adding nothing to ResponsePrx.
 */
package belrivia.cmd;

public interface UsedFilesResponsePreFsPrx extends ResponsePrx
{
}
