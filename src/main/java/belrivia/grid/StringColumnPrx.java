/*
 * Declares a proxy type that adds nothing beyond ColumnPrx.
 */
package belrivia.grid;

public interface StringColumnPrx extends ColumnPrx
{
}
