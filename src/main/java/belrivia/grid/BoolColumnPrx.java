package belrivia.grid;

/**
 * Adds no members; every operation comes from ColumnPrx.
 */
public interface BoolColumnPrx extends ColumnPrx
{
}
