/*
 * Holds one TransmittanceRange that the Ice stream delivers through patch while unmarshaling.
 */
package belrivia.model;

public final class TransmittanceRangeHolder extends Ice.ObjectHolderBase<TransmittanceRange>
{
    public TransmittanceRangeHolder()
    {
    }

    public TransmittanceRangeHolder(TransmittanceRange value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is stored as is; any other class makes throwUOE raise an error naming the expected
        // type id.
        if(v == null || v instanceof TransmittanceRange)
        {
            value = (TransmittanceRange)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return TransmittanceRange.ice_staticId();
    }
}
