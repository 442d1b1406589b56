/*
 * Proxy type for ManageImageBinaries, usable wherever a RequestPrx is expected.
 */
package belrivia.cmd;

public interface ManageImageBinariesPrx extends RequestPrx
{
}
