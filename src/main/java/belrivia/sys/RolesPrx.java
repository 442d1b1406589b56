/*
 * Proxy type for remote Roles objects, adding no operations of its own.
 */
package belrivia.sys;

public interface RolesPrx extends Ice.ObjectPrx
{
}
