/*
 * Holds a decoded Roi reference, accepting null or a Roi and passing any other instance to
 * IceInternal.Ex.throwUOE.
 */
package belrivia.model;

public final class RoiHolder extends Ice.ObjectHolderBase<Roi>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Roi)
        {
            value = (Roi)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Roi.ice_staticId();
    }
}
