/*
 * Stores a Pixels decoded from an Ice stream. patch takes null or a Pixels and raises an
 * unexpected-object exception for anything else.
 */
package belrivia.model;

public final class PixelsHolder extends Ice.ObjectHolderBase<Pixels>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Pixels)
        {
            value = (Pixels)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Pixels.ice_staticId();
    }
}
