/*
 * Holds a Timing, which the stream supplies via patch once the instance has been decoded.
 */
package belrivia.cmd;

/**
 * Holder for Timing
 */
public final class TimingHolder extends Ice.ObjectHolderBase<Timing>
{
    public TimingHolder()
    {
    }

    public TimingHolder(Timing value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is stored, and any other class is rejected with Timing's id.
        if(v == null || v instanceof Timing)
        {
            value = (Timing)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Timing.ice_staticId();
    }
}
