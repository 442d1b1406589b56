/*
 * Holder for a WellColumn that the stream fills through patch, which accepts null or a WellColumn
 * and rejects any other type with an unexpected-object error naming WellColumn's id.
 */
package belrivia.grid;

import Ice.ObjectHolderBase;

public final class WellColumnHolder extends ObjectHolderBase<WellColumn>
{
    public WellColumnHolder()
    {
    }

    public WellColumnHolder(WellColumn value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof WellColumn)
        {
            value = (WellColumn)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return WellColumn.ice_staticId();
    }
}
