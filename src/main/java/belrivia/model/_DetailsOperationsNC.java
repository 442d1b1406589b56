/*
 * Permissions accessor of Details without the Ice.Current parameter.
 */
package belrivia.model;

public interface _DetailsOperationsNC
{
    belrivia.model.Permissions getPermissions();
}
