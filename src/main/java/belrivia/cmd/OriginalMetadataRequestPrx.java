/*
 * Proxy type for OriginalMetadataRequest, usable wherever a RequestPrx is expected.
 */
package belrivia.cmd;

public interface OriginalMetadataRequestPrx extends RequestPrx
{
}
