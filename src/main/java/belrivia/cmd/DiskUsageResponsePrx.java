/*
 * Proxy type for DiskUsageResponse, usable wherever a ResponsePrx is accepted.
 */
package belrivia.cmd;

public interface DiskUsageResponsePrx extends ResponsePrx
{
}
