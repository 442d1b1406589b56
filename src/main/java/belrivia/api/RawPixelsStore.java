/*
 * Servant-side type that extends PyramidService with Ice.Object and adds no operations itself.
 */
package belrivia.api;
public interface RawPixelsStore extends Ice.Object, PyramidService
{
}
