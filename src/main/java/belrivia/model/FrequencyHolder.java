/*
 * Receives a Frequency instance once the stream patches the class reference it read.
 */
package belrivia.model;

public final class FrequencyHolder extends Ice.ObjectHolderBase<Frequency>
{
    public void patch(Ice.Object v)
    {
        // Null passes through; an instance of another class fails via throwUOE with Frequency's
        // id.
        if(v == null || v instanceof Frequency)
        {
            value = (Frequency)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Frequency.ice_staticId();
    }
}
