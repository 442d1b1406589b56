/*
 * Holds a StringColumn that unmarshaling sets later through patch. null or a StringColumn instance
 * is stored; any other object raises an unexpected-object error naming StringColumn's type id.
 */
package belrivia.grid;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class StringColumnHolder extends ObjectHolderBase<StringColumn>
{
    public
    StringColumnHolder()
    {
    }

    public
    StringColumnHolder(StringColumn value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof StringColumn)
        {
            value = (StringColumn)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return StringColumn.ice_staticId();
    }
}
