/*
 * Holds an ILdap set by a constructor, or later through patch once an unmarshalled object is
 * delivered.
 */
package belrivia.api;

public final class ILdapHolder extends Ice.ObjectHolderBase<ILdap>
{
    public
    ILdapHolder()
    {
    }

    public
    ILdapHolder(ILdap value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ILdap)
        {
            value = (ILdap)v;
        }
        else
        {
            // Any other class is refused, and the error reports the ILdap type id this holder
            // expects.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _ILdapDisp.ice_staticId();
    }
}
