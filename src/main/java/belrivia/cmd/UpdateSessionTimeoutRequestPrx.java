/*
 * Typed client proxy for UpdateSessionTimeoutRequest, adding nothing to RequestPrx.
 */
package belrivia.cmd;

public interface UpdateSessionTimeoutRequestPrx extends RequestPrx
{
}
