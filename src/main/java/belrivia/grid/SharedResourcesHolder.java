/*
 * Holds a SharedResources reference that unmarshaling assigns later through patch. null or a
 * SharedResources instance is stored; any other object raises an unexpected-object error carrying
 * the type id from _SharedResourcesDisp.
 */
package belrivia.grid;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class SharedResourcesHolder extends ObjectHolderBase<SharedResources>
{
    public
    SharedResourcesHolder()
    {
    }

    public
    SharedResourcesHolder(SharedResources value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof SharedResources)
        {
            value = (SharedResources)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _SharedResourcesDisp.ice_staticId();
    }
}
