/*
 * Holds a Permissions reference filled in during unmarshaling; patch accepts null or a Permissions
 * and reports any other type as unexpected.
 */
package belrivia.model;

public final class PermissionsHolder extends Ice.ObjectHolderBase<Permissions>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Permissions)
        {
            value = (Permissions)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Permissions.ice_staticId();
    }
}
