package belrivia.grid;

/**
 * Adds no members; every operation comes from ColumnPrx.
 */
public interface DatasetColumnPrx extends ColumnPrx
{
}
