/*
 * Servant type for the thumbnail store, built on StatefulServiceInterface.
 */
package belrivia.api;
public interface ThumbnailStore extends Ice.Object, StatefulServiceInterface
{
}
