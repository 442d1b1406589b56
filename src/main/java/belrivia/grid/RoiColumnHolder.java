/*
 * Holds a RoiColumn that is filled in when unmarshaling patches the reference. patch accepts null
 * or a RoiColumn instance and raises an unexpected-object error, naming RoiColumn's type id, for
 * anything else.
 */
package belrivia.grid;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class RoiColumnHolder extends ObjectHolderBase<RoiColumn>
{
    public
    RoiColumnHolder()
    {
    }

    public
    RoiColumnHolder(RoiColumn value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof RoiColumn)
        {
            value = (RoiColumn)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RoiColumn.ice_staticId();
    }
}
