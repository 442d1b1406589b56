/*
 * Holds a Tables reference completed by patch during unmarshaling. null or a Tables instance is
 * stored; any other object raises an unexpected-object error with the _TablesDisp type id.
 */
package belrivia.grid;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class TablesHolder extends ObjectHolderBase<Tables>
{
    public
    TablesHolder()
    {
    }

    public
    TablesHolder(Tables value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Tables)
        {
            value = (Tables)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _TablesDisp.ice_staticId();
    }
}
