/*
 * Typed client proxy for Status. It adds no operations to Ice.ObjectPrx.
 */
package belrivia.cmd;

public interface StatusPrx extends Ice.ObjectPrx
{
}
