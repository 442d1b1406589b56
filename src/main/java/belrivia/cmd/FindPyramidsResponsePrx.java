/*
 * Typed proxy for a FindPyramidsResponse, adding no operations beyond ResponsePrx.
 */
package belrivia.cmd;

public interface FindPyramidsResponsePrx extends ResponsePrx
{
}
