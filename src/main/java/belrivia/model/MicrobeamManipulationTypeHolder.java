/*
 * Receives a decoded object for a MicrobeamManipulationType slot: it stores null or an object of
 * that type and, for any other object, raises an error naming the expected type id.
 */
package belrivia.model;

public final class MicrobeamManipulationTypeHolder extends Ice.ObjectHolderBase<MicrobeamManipulationType>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof MicrobeamManipulationType)
        {
            value = (MicrobeamManipulationType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return MicrobeamManipulationType.ice_staticId();
    }
}
