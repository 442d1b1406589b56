/*
 * Remote rendering-engine type that combines the Ice object base with PyramidService operations.
 */
package belrivia.api;
public interface RenderingEngine extends Ice.Object, PyramidService
{
}
