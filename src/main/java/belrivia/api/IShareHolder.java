/*
 * Stores an IShare in value and accepts decoded objects through patch.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class IShareHolder extends ObjectHolderBase<IShare>
{
    public IShareHolder()
    {
    }

    public IShareHolder(IShare value)
    {
        this.value = value;
    }

    /**
     * Only null or an IShare is stored; anything else is reported as an unexpected object under
     * the id from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof IShare)
        {
            value = (IShare)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _IShareDisp.ice_staticId();
    }
}
