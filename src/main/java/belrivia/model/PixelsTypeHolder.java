/*
 * Slot the stream patches a decoded PixelsType reference into; null is kept, and an instance of
 * any other class raises an error through throwUOE.
 */
package belrivia.model;

public final class PixelsTypeHolder extends Ice.ObjectHolderBase<PixelsType>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof PixelsType)
        {
            value = (PixelsType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return PixelsType.ice_staticId();
    }
}
