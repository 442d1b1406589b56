/*
 * Servant-side interface exposing the Permissions of a Details object, given the Ice.Current.
 */
package belrivia.model;

public interface _DetailsOperations
{
    belrivia.model.Permissions getPermissions(Ice.Current __current);
}
