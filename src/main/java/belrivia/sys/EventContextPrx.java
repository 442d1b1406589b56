/*
 * Proxy type for remote EventContext objects, adding no operations of its own.
 */
package belrivia.sys;

public interface EventContextPrx extends Ice.ObjectPrx
{
}
