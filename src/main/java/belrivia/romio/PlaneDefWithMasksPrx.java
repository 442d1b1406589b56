/*
 * Proxy for PlaneDefWithMasks; usable wherever a PlaneDefPrx is expected.
 */
package belrivia.romio;

public interface PlaneDefWithMasksPrx extends PlaneDefPrx
{
}
