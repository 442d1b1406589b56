/*
 * Servant-side type combining Ice.Object with StatefulServiceInterface, adding no operations
 * itself.
 */
package belrivia.api;
public interface Search extends Ice.Object, StatefulServiceInterface
{
}
