/*
 * Keeps a RawFileStore in value, assigned by the constructor or by patch during unmarshaling.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class RawFileStoreHolder extends ObjectHolderBase<RawFileStore>
{
    public RawFileStoreHolder()
    {
    }

    public RawFileStoreHolder(RawFileStore value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RawFileStore)
        {
            value = (RawFileStore)v;
        }
        else
        {
            // A non-null object of another class is reported with the RawFileStore id and never
            // stored.
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _RawFileStoreDisp.ice_staticId();
    }
}
