/*
 * Keeps an RGBBuffer for Ice out-parameters; the stream calls patch once the instance has been
 * read, and patch stores null or an RGBBuffer and refuses any other class.
 */
package belrivia.romio;

import Ice.ObjectHolderBase;

public final class RGBBufferHolder extends ObjectHolderBase<RGBBuffer>
{
    public
    RGBBufferHolder()
    {
    }

    public 
    RGBBufferHolder(RGBBuffer value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if (v == null || v instanceof RGBBuffer)
        {
            value = (RGBBuffer)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RGBBuffer.ice_staticId();
    }
}
