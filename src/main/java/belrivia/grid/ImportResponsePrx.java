/*
 * Proxy type with no operations of its own beyond the Ice.ObjectPrx contract.
 */
package belrivia.grid;

public interface ImportResponsePrx extends Ice.ObjectPrx
{
}
