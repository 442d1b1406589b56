/*
 * Typed proxy for a FindPyramids request, adding no operations beyond RequestPrx.
 */
package belrivia.cmd;

public interface FindPyramidsPrx extends RequestPrx
{
}
