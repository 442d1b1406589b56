/*
 * Holds one Instrument received from the stream. patch stores the decoded object when it is null
 * or an Instrument, and otherwise throws, naming the expected type id.
 */
package belrivia.model;

public final class InstrumentHolder extends Ice.ObjectHolderBase<Instrument>
{
    public InstrumentHolder()
    {
    }

    public InstrumentHolder(Instrument value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Instrument)
        {
            value = (Instrument)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Instrument.ice_staticId();
    }
}
