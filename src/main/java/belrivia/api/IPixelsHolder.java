/*
 * Holds one IPixels reference in the inherited value field; patch fills it from a received Ice
 * object only when that object is null or an IPixels.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 *
 * Holder class for interface IPixels
 * 
 * @see belrivia.api.IPixels
 * @see belrivia.api._IPixelsDisp
 * 
 **/
public final class IPixelsHolder
    extends ObjectHolderBase<IPixels>
{
    public IPixelsHolder()
    {
    }
    
    public IPixelsHolder(IPixels value)
    {
        this.value = value;
    }
    
    public void
    patch(Ice.Object __v)
    {
        if(__v == null || __v instanceof IPixels)
        {
            value = (IPixels)__v;
        }
        else
        {
            // Any other object type is rejected, and the error names the expected id that type()
            // returns.
            Ex.throwUOE(type(), __v);
        }
    }
    
    public String
    type()
    {
        return _IPixelsDisp.ice_staticId();
    }

}
