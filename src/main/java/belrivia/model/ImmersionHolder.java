/*
 * Stores the Immersion instance the stream delivers through patch. Null is kept as well, and any
 * other class raises an unexpected-object error.
 */
package belrivia.model;

public final class ImmersionHolder extends Ice.ObjectHolderBase<Immersion>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Immersion)
        {
            value = (Immersion)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Immersion.ice_staticId();
    }
}
