/*
 * Carries a Principal as an out or return value: patch stores the decoded instance or null, and
 * rejects any other class with an exception naming the Principal type id.
 */
package belrivia.sys;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for Principal
 **/
public final class PrincipalHolder extends ObjectHolderBase<Principal>
{
    public
    PrincipalHolder()
    {
    }

    public
    PrincipalHolder(Principal value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Principal)
        {
            value = (Principal)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Principal.ice_staticId();
    }
}
