/*
 * Servant marker type combining Ice.Object and ServiceInterface, with no operations of its own.
 */
package belrivia.api;
public interface IPixels extends Ice.Object, ServiceInterface
{
}
