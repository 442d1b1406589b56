/*
 * Target for an unmarshaled Pulse: patch stores null or a Pulse in value and otherwise raises an
 * error naming Pulse's type id.
 */
package belrivia.model;

public final class PulseHolder extends Ice.ObjectHolderBase<Pulse>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Pulse)
        {
            value = (Pulse)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Pulse.ice_staticId();
    }
}
