/*
 * Holds a Save, set by the constructor or by patch when an Ice stream resolves an object reference
 * it has read.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class SaveHolder extends ObjectHolderBase<Save>
{
    public
    SaveHolder()
    {
    }

    public
    SaveHolder(Save __v)
    {
        value = __v;
    }

    public void
    patch(Ice.Object v)
    {
        // Null passes the check and clears value; any other type raises an exception naming Save.
        if(v == null || v instanceof Save)
        {
            value = (Save)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Save.ice_staticId();
    }
}
