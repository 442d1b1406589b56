/*
 * Holds a Repository reference that unmarshaling fills in later through patch. patch accepts null
 * or any Repository instance, and reports any other object as a mismatch against the type id taken
 * from _RepositoryDisp.
 */
package belrivia.grid;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class RepositoryHolder extends ObjectHolderBase<Repository>
{
    public
    RepositoryHolder()
    {
    }

    public
    RepositoryHolder(Repository value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Repository)
        {
            value = (Repository)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _RepositoryDisp.ice_staticId();
    }
}
