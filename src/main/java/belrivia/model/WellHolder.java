/*
 * Holds one Well that the Ice stream delivers through patch during unmarshaling.
 */
package belrivia.model;

public final class WellHolder extends Ice.ObjectHolderBase<Well>
{
    public WellHolder()
    {
    }

    public WellHolder(Well value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Stores a Well or null; any other class is rejected through throwUOE.
        if(v == null || v instanceof Well)
        {
            value = (Well)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Well.ice_staticId();
    }
}
