/*
 * Typed client proxy for Unknown. It adds no operations to ERRPrx.
 */
package belrivia.cmd;

public interface UnknownPrx extends ERRPrx
{
}
