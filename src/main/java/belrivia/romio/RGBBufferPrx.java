/*
 * Proxy type for remote RGBBuffer objects, adding no operations of its own.
 */
package belrivia.romio;

public interface RGBBufferPrx extends Ice.ObjectPrx
{
}
