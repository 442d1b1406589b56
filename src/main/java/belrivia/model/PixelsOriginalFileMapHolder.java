/*
 * Holds a PixelsOriginalFileMap delivered during stream decoding. patch stores null or a matching
 * instance and otherwise throws, naming the expected type id.
 */
package belrivia.model;

public final class PixelsOriginalFileMapHolder extends Ice.ObjectHolderBase<PixelsOriginalFileMap>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof PixelsOriginalFileMap)
        {
            value = (PixelsOriginalFileMap)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return PixelsOriginalFileMap.ice_staticId();
    }
}
