/*
 * Proxy interface declaring nothing beyond the inherited Ice.ObjectPrx operations.
 */
package belrivia.api;
public interface RoiOptionsPrx extends Ice.ObjectPrx
{
}
