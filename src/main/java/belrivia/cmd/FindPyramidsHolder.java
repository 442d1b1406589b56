/*
 * Holds a FindPyramids reference that Ice fills through patch once the request object is
 * unmarshalled.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class FindPyramidsHolder extends ObjectHolderBase<FindPyramids>
{
    public FindPyramidsHolder()
    {
    }

    public FindPyramidsHolder(FindPyramids value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is allowed; an object of any other class raises an error that names the expected
        // type id.
        if(v == null || v instanceof FindPyramids)
        {
            value = (FindPyramids)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FindPyramids.ice_staticId();
    }
}
