/*
 * Holds a PlaneInfo patched in by the stream; null is kept, and an instance of any other class is
 * rejected via throwUOE.
 */
package belrivia.model;

public final class PlaneInfoHolder extends Ice.ObjectHolderBase<PlaneInfo>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof PlaneInfo)
        {
            value = (PlaneInfo)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return PlaneInfo.ice_staticId();
    }
}
