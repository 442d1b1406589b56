/*
 * Combines Ice.Object with StatefulServiceInterface and adds no operations of its own.
 */
package belrivia.api;
public interface MetadataStore extends Ice.Object, StatefulServiceInterface
{
}
