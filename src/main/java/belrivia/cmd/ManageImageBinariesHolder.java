/*
 * Holds a ManageImageBinaries reference that is assigned through patch. Null or an instance of
 * that class is stored, while any other class raises an error naming the id returned by type().
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder for the <code>ManageImageBinaries</code> type.
 *
 **/
public final class ManageImageBinariesHolder extends ObjectHolderBase<ManageImageBinaries>
{
    public
    ManageImageBinariesHolder()
    {
    }

    public
    ManageImageBinariesHolder(ManageImageBinaries value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ManageImageBinaries)
        {
            value = (ManageImageBinaries)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ManageImageBinaries.ice_staticId();
    }
}
