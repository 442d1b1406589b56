/*
 * Receives an unmarshalled Pressure through patch, keeping null or a Pressure and raising an
 * unexpected-object error otherwise.
 */
package belrivia.model;

public final class PressureHolder extends Ice.ObjectHolderBase<Pressure>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Pressure)
        {
            value = (Pressure)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Pressure.ice_staticId();
    }
}
