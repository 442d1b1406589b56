/*
 * Holds a ManageImageBinariesResponse reference that is assigned through patch. Null or an
 * instance of that class is stored, and any other class raises an error using the id from type().
 * The second constructor presets the value.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder for the <code>ManageImageBinariesResponse</code> type.
 *
 **/
public final class ManageImageBinariesResponseHolder extends ObjectHolderBase<ManageImageBinariesResponse>
{
    public
    ManageImageBinariesResponseHolder()
    {
    }

    public
    ManageImageBinariesResponseHolder(ManageImageBinariesResponse value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ManageImageBinariesResponse)
        {
            value = (ManageImageBinariesResponse)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ManageImageBinariesResponse.ice_staticId();
    }
}
