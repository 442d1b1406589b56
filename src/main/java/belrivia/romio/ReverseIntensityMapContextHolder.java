/*
 * Keeps a ReverseIntensityMapContext for Ice out-parameters; patch runs once the stream has read
 * the instance and stores null or that type, so a plain CodomainMapContext is refused with an
 * exception.
 */
package belrivia.romio;

import Ice.ObjectHolderBase;

public final class ReverseIntensityMapContextHolder extends ObjectHolderBase<ReverseIntensityMapContext>
{
    public
    ReverseIntensityMapContextHolder()
    {
    }

    public 
    ReverseIntensityMapContextHolder(ReverseIntensityMapContext value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if (v == null || v instanceof ReverseIntensityMapContext)
        {
            value = (ReverseIntensityMapContext)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ReverseIntensityMapContext.ice_staticId();
    }
}
