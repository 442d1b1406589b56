/*
 * Proxy type for GraphException, usable wherever an ERRPrx is accepted.
 */
package belrivia.cmd;

public interface GraphExceptionPrx extends ERRPrx
{
}
