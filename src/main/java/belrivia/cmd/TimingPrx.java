/*
 * Typed client proxy for Timing. It adds no operations to RequestPrx.
 */
package belrivia.cmd;

public interface TimingPrx extends RequestPrx
{
}
