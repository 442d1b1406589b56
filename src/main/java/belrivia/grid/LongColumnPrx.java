/*
 * Another column proxy type, adding nothing beyond the operations of ColumnPrx.
 */
package belrivia.grid;

public interface LongColumnPrx extends ColumnPrx
{
}
