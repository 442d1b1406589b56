/*
 * Proxy type for ManageImageBinariesResponse, usable wherever a ResponsePrx is accepted.
 */
package belrivia.cmd;

public interface ManageImageBinariesResponsePrx extends ResponsePrx
{
}
