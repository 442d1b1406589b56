/*
 * Proxy type for remote Principal objects, adding no operations of its own.
 */
package belrivia.sys;

public interface PrincipalPrx extends Ice.ObjectPrx
{
}
