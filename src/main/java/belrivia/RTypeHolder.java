/*
 * Holds an RType for unmarshalling, where patch stores the decoded instance.
 */
package belrivia;

public final class RTypeHolder extends Ice.ObjectHolderBase<RType>
{
    public
    RTypeHolder()
    {
    }

    public
    RTypeHolder(RType value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or any RType is accepted; other classes throw with the expected type ID.
        if(v == null || v instanceof RType)
        {
            value = (RType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RType.ice_staticId();
    }
}
