/*
 * Holds one IMetadata reference in the inherited value field; patch fills it from a received Ice
 * object after a type check, and type() gives the id used when rejecting it.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 *
 * Holder class for interface IMetadata
 * 
 * @see belrivia.api.IMetadata
 * @see belrivia.api._IMetadataDisp
 * 
 **/
public final class IMetadataHolder
    extends ObjectHolderBase<IMetadata>
{
    public IMetadataHolder()
    {
    }
    
    public IMetadataHolder(IMetadata value)
    {
        this.value = value;
    }
    
    public void
    patch(Ice.Object __v)
    {
        // A null object is accepted and clears the value instead of failing the check.
        if(__v == null || __v instanceof IMetadata)
        {
            value = (IMetadata)__v;
        }
        else
        {
            Ex.throwUOE(type(), __v);
        }
    }
    
    public String
    type()
    {
        return _IMetadataDisp.ice_staticId();
    }

}
