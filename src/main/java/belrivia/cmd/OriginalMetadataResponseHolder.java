/*
 * Holds a single OriginalMetadataResponse for an out-parameter or pending read; patch stores the
 * resolved object when it is null or of that class, and otherwise raises an error naming the
 * expected id from type().
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class OriginalMetadataResponseHolder extends ObjectHolderBase<OriginalMetadataResponse>
{
    public OriginalMetadataResponseHolder()
    {
    }

    public OriginalMetadataResponseHolder(OriginalMetadataResponse value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof OriginalMetadataResponse)
        {
            value = (OriginalMetadataResponse)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return OriginalMetadataResponse.ice_staticId();
    }
}
