/*
 * Slot for a Status, which the stream fills through patch after the instance is decoded.
 */
package belrivia.cmd;

/**
 * Holder for Status
 */
public final class StatusHolder extends Ice.ObjectHolderBase<Status>
{
    public StatusHolder()
    {
    }

    public StatusHolder(Status value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is kept, and an object of any other class is rejected with Status's id.
        if(v == null || v instanceof Status)
        {
            value = (Status)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Status.ice_staticId();
    }
}
