/*
 * Servant-side type joining Ice.Object with StatefulServiceInterface and declaring no operations.
 */
package belrivia.api;
public interface RawFileStore extends Ice.Object, StatefulServiceInterface
{
}
