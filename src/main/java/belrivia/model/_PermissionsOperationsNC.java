/*
 * Exposes the same long value through getPerm1, with no Ice.Current parameter.
 */
package belrivia.model;

public interface _PermissionsOperationsNC
{
    long getPerm1();
}
