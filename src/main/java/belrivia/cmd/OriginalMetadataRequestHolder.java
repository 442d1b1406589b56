/*
 * Holds an OriginalMetadataRequest reference that is assigned through patch. Null or an instance
 * of that class is stored, while any other class raises an error whose expected type comes from
 * type().
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder for the <code>OriginalMetadataRequest</code> type.
 *
 **/
public final class OriginalMetadataRequestHolder extends ObjectHolderBase<OriginalMetadataRequest>
{
    public
    OriginalMetadataRequestHolder()
    {
    }

    public
    OriginalMetadataRequestHolder(OriginalMetadataRequest value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof OriginalMetadataRequest)
        {
            value = (OriginalMetadataRequest)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return OriginalMetadataRequest.ice_staticId();
    }
}
