/*
 * Receives an unmarshalled ElectricPotential via patch; null or a matching object is stored, and
 * other types go to throwUOE.
 */
package belrivia.model;

public final class ElectricPotentialHolder extends Ice.ObjectHolderBase<ElectricPotential>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ElectricPotential)
        {
            value = (ElectricPotential)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ElectricPotential.ice_staticId();
    }
}
