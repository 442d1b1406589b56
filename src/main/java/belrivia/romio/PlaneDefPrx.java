/*
 * Proxy type for remote PlaneDef objects, adding no operations of its own.
 */
package belrivia.romio;

public interface PlaneDefPrx extends Ice.ObjectPrx
{
}
