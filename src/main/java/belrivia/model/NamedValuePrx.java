/*
 * Proxy type for NamedValue, adding no operations to IObject-free plain proxies.
 */
package belrivia.model;

public interface NamedValuePrx extends Ice.ObjectPrx
{
}
