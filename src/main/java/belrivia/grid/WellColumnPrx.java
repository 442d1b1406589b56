/*
 * Proxy type for a well column that adds no operations to ColumnPrx.
 */
package belrivia.grid;

public interface WellColumnPrx extends ColumnPrx
{
}
