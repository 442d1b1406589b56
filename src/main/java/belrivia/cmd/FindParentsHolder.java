/*
 * Holds a FindParents reference that Ice sets through patch after unmarshalling it.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class FindParentsHolder extends ObjectHolderBase<FindParents>
{
    public FindParentsHolder()
    {
    }

    public FindParentsHolder(FindParents value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or a FindParents; any other object raises an error naming the expected type
        // id.
        if(v == null || v instanceof FindParents)
        {
            value = (FindParents)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FindParents.ice_staticId();
    }
}
