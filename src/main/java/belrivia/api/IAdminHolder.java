/*
 * Holds an IAdmin supplied to the constructor, or later by patch when an unmarshalled object
 * arrives.
 */
package belrivia.api;

public final class IAdminHolder extends Ice.ObjectHolderBase<IAdmin>
{
    public
    IAdminHolder()
    {
    }

    public
    IAdminHolder(IAdmin value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof IAdmin)
        {
            value = (IAdmin)v;
        }
        else
        {
            // Anything that is not null or an IAdmin is refused with an error naming the expected
            // type id.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IAdminDisp.ice_staticId();
    }
}
