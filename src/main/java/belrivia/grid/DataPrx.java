package belrivia.grid;

/**
 * Declares no operations of its own beyond those of Ice.ObjectPrx.
 */
public interface DataPrx extends Ice.ObjectPrx
{
}
