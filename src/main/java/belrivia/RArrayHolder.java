/*
 * Holds an RArray reference that the Ice runtime fills in once an unmarshaled class instance is
 * resolved, refusing objects of other types.
 */
package belrivia;

/**
 * Holder for <code>RArray</code> objects.
 **/
public final class RArrayHolder extends Ice.ObjectHolderBase<RArray>
{
    public
    RArrayHolder()
    {
    }

    public
    RArrayHolder(RArray value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null passes this check and leaves value null.
        if(v == null || v instanceof RArray)
        {
            value = (RArray)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return RArray.ice_staticId();
    }
}
