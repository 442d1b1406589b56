/*
 * Exposes one long value through getPerm1, called with an Ice.Current.
 */
package belrivia.model;

public interface _PermissionsOperations
{
    long getPerm1(Ice.Current __current);
}
