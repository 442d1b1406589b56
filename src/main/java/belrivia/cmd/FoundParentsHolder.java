package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holds a FoundParents reference that the stream sets through patch after the referenced object
 * has been unmarshalled.
 */
public final class FoundParentsHolder extends ObjectHolderBase<FoundParents>
{
    public
    FoundParentsHolder()
    {
    }

    public
    FoundParentsHolder(FoundParents value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null and FoundParents instances are stored. Anything else makes throwUOE raise an error
        // carrying the expected type id.
        if(v == null || v instanceof FoundParents)
        {
            value = (FoundParents)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return FoundParents.ice_staticId();
    }
}
