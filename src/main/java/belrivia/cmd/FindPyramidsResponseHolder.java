/*
 * Holds a FindPyramidsResponse reference that Ice sets through patch once the response object has
 * been unmarshalled.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class FindPyramidsResponseHolder extends ObjectHolderBase<FindPyramidsResponse>
{
    public FindPyramidsResponseHolder()
    {
    }

    public FindPyramidsResponseHolder(FindPyramidsResponse value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is stored as is; an object of any other class raises an error naming the expected
        // type id.
        if(v == null || v instanceof FindPyramidsResponse)
        {
            value = (FindPyramidsResponse)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FindPyramidsResponse.ice_staticId();
    }
}
