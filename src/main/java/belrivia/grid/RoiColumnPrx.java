/*
 * Proxy type that adds no operations of its own to ColumnPrx.
 */
package belrivia.grid;

public interface RoiColumnPrx extends ColumnPrx
{
}
