/*
 * Carries a Roles instance as an out or return value: patch stores the decoded object or null, and
 * rejects any other class with an exception naming the Roles type id.
 */
package belrivia.sys;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for Roles
 **/
public final class RolesHolder extends ObjectHolderBase<Roles>
{
    public
    RolesHolder()
    {
    }

    public
    RolesHolder(Roles value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Roles)
        {
            value = (Roles)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Roles.ice_staticId();
    }
}
