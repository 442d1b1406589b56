/*
 * Proxy type for remote Filter objects, adding no operations of its own.
 */
package belrivia.sys;

public interface FilterPrx extends Ice.ObjectPrx
{
}
