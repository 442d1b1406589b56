/*
 * Holds an RTime for decoding; patch accepts null or an RTime and otherwise throws, naming the
 * expected type id.
 */
package belrivia;

public final class RTimeHolder extends Ice.ObjectHolderBase<RTime>
{
    public
    RTimeHolder()
    {
    }

    public
    RTimeHolder(RTime value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof RTime)
        {
            value = (RTime)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RTime.ice_staticId();
    }
}
