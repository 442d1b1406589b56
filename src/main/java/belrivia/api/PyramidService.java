/*
 * Servant-side type that joins Ice.Object to StatefulServiceInterface and declares no operations
 * of its own.
 */
package belrivia.api;
public interface PyramidService extends Ice.Object, StatefulServiceInterface
{
}
