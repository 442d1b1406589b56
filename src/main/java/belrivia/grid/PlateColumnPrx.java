/*
 * Column proxy type declaring nothing beyond what ColumnPrx already defines.
 */
package belrivia.grid;

public interface PlateColumnPrx extends ColumnPrx
{
}
