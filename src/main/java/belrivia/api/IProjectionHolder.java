/*
 * Holds one IProjection reference in the inherited value field; patch accepts a received Ice
 * object that is null or an IProjection and rejects any other type.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 *
 * Holder class for interface IProjection
 * 
 * @see belrivia.api.IProjection
 * @see belrivia.api._IProjectionDisp
 * 
 **/
public final class IProjectionHolder
    extends ObjectHolderBase<IProjection>
{
    public IProjectionHolder()
    {
    }
    
    public IProjectionHolder(IProjection value)
    {
        this.value = value;
    }
    
    public void
    patch(Ice.Object __v)
    {
        if(__v == null || __v instanceof IProjection)
        {
            value = (IProjection)__v;
        }
        else
        {
            Ex.throwUOE(type(), __v);
        }
    }
    
    public String
    type()
    {
        // The dispatch class's static id serves as the expected type id reported when patch
        // rejects an object.
        return _IProjectionDisp.ice_staticId();
    }

}
