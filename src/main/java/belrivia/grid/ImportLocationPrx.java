/*
 * Typed client proxy for ImportLocation, adding no operations to Ice.ObjectPrx.
 */
package belrivia.grid;

public interface ImportLocationPrx extends Ice.ObjectPrx
{
}
