/*
 * Typed client proxy for UsedFilesRequest. It adds no operations to RequestPrx.
 */
package belrivia.cmd;

public interface UsedFilesRequestPrx extends RequestPrx
{
}
