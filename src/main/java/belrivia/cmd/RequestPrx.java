/*
 * Base proxy type that the request proxies in this package extend.
 */
package belrivia.cmd;

public interface RequestPrx extends Ice.ObjectPrx
{
}
