/*
 * Column proxy type with no members beyond those inherited from ColumnPrx.
 */
package belrivia.grid;

public interface MaskColumnPrx extends ColumnPrx
{
}
