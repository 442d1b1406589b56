/*
 * Holds a FoundChildren reference that the stream fills in later through patch, once the object it
 * points to has been read.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class FoundChildrenHolder extends ObjectHolderBase<FoundChildren>
{
    public
    FoundChildrenHolder()
    {
    }

    public
    FoundChildrenHolder(FoundChildren value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted. Any other type makes throwUOE raise an error that names the expected
        // type id.
        if(v == null || v instanceof FoundChildren)
        {
            value = (FoundChildren)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return FoundChildren.ice_staticId();
    }
}
