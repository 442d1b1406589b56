/*
 * Base proxy type that the response proxies in this package extend.
 */
package belrivia.cmd;

public interface ResponsePrx extends Ice.ObjectPrx
{
}
