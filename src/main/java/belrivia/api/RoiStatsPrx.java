/*
 * Empty proxy interface, usable wherever a typed Ice.ObjectPrx is expected.
 */
package belrivia.api;
public interface RoiStatsPrx extends Ice.ObjectPrx
{
}
