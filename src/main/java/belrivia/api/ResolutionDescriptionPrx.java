/*
 * Typed remote proxy that adds no operations beyond Ice.ObjectPrx.
 */
package belrivia.api;
public interface ResolutionDescriptionPrx extends Ice.ObjectPrx
{
}
