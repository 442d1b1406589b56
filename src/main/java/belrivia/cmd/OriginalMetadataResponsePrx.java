/*
 * Proxy type for OriginalMetadataResponse, usable wherever a ResponsePrx is accepted.
 */
package belrivia.cmd;

public interface OriginalMetadataResponsePrx extends ResponsePrx
{
}
