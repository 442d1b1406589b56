/*
 * Holds a RawAccessRequest that the stream fills in through patch after unmarshalling.
 */
package belrivia.grid;

public final class RawAccessRequestHolder extends Ice.ObjectHolderBase<RawAccessRequest>
{
    public
    RawAccessRequestHolder()
    {
    }

    public
    RawAccessRequestHolder(RawAccessRequest value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted; any object of another type raises an exception naming the expected
        // type ID.
        if(v == null || v instanceof RawAccessRequest)
        {
            value = (RawAccessRequest)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RawAccessRequest.ice_staticId();
    }
}
