/*
 * Holds a MetadataStore in value for out parameters and decoding, where patch sets it after a type
 * check.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class MetadataStoreHolder extends ObjectHolderBase<MetadataStore>
{
    public MetadataStoreHolder()
    {
    }

    public MetadataStoreHolder(MetadataStore value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is allowed and clears value; other classes are rejected.
        if(v == null || v instanceof MetadataStore)
        {
            value = (MetadataStore)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _MetadataStoreDisp.ice_staticId();
    }
}
