/*
 * Proxy type for DiskUsage, usable wherever a RequestPrx is expected.
 */
package belrivia.cmd;

public interface DiskUsagePrx extends RequestPrx
{
}
