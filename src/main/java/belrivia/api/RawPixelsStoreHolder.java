/*
 * Holds a RawPixelsStore in value so that calls can return it and streams can patch it in.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class RawPixelsStoreHolder extends ObjectHolderBase<RawPixelsStore>
{
    public RawPixelsStoreHolder()
    {
    }

    public RawPixelsStoreHolder(RawPixelsStore value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // The type check runs before the cast, so a wrong class never reaches value; null is
        // stored as is.
        if(v == null || v instanceof RawPixelsStore)
        {
            value = (RawPixelsStore)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _RawPixelsStoreDisp.ice_staticId();
    }
}
