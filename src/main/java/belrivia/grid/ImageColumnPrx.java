/*
 * Typed client proxy for ImageColumn. It adds no operations to ColumnPrx.
 */
package belrivia.grid;

public interface ImageColumnPrx extends ColumnPrx
{
}
