/*
 * Proxy type for remote Options objects, adding no operations of its own.
 */
package belrivia.sys;

public interface OptionsPrx extends Ice.ObjectPrx
{
}
