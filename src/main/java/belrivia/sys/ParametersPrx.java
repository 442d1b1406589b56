/*
 * Proxy type for remote Parameters objects, adding no operations of its own.
 */
package belrivia.sys;

public interface ParametersPrx extends Ice.ObjectPrx
{
}
