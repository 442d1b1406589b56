/*
 * Proxy type for remote RegionDef objects, adding no operations of its own.
 */
package belrivia.romio;

public interface RegionDefPrx extends Ice.ObjectPrx
{
}
