/*
 * Marker proxy type; every available call comes from Ice.ObjectPrx.
 */
package belrivia.api;
public interface RoiResultPrx extends Ice.ObjectPrx
{
}
