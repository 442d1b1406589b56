/*
 * Holds a Table reference that unmarshaling fills in through patch. It accepts null or a Table
 * instance and raises an unexpected-object error with the _TableDisp type id for any other object.
 */
package belrivia.grid;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class TableHolder extends ObjectHolderBase<Table>
{
    public
    TableHolder()
    {
    }

    public
    TableHolder(Table value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Table)
        {
            value = (Table)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _TableDisp.ice_staticId();
    }
}
