/*
 * Receives an unmarshalled Power through patch, keeping null or a Power and raising an
 * unexpected-object error otherwise.
 */
package belrivia.model;

public final class PowerHolder extends Ice.ObjectHolderBase<Power>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Power)
        {
            value = (Power)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Power.ice_staticId();
    }
}
