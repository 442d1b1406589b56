/*
 * Slot that the stream fills through patch with a decoded Unknown.
 */
package belrivia.cmd;

/**
 * Holder for Unknown
 */
public final class UnknownHolder extends Ice.ObjectHolderBase<Unknown>
{
    public UnknownHolder()
    {
    }

    public UnknownHolder(Unknown value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is kept, and objects of any other class are rejected with the Unknown id from
        // type().
        if(v == null || v instanceof Unknown)
        {
            value = (Unknown)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Unknown.ice_staticId();
    }
}
