/*
 * Adds no members; callers get only the Ice.ObjectPrx proxy operations.
 */
package belrivia.api;
public interface SavePrx extends Ice.ObjectPrx
{
}
