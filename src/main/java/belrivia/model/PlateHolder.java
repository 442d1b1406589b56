/*
 * Receives an unmarshalled Plate through patch, keeping null or a Plate and raising an
 * unexpected-object error otherwise.
 */
package belrivia.model;

public final class PlateHolder extends Ice.ObjectHolderBase<Plate>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Plate)
        {
            value = (Plate)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Plate.ice_staticId();
    }
}
