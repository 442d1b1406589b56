/*
 * Holds an RClass reference that the Ice runtime assigns when a decoded class instance is patched
 * in, refusing other types.
 */
package belrivia;

/**
 * Holder for the {@link RClass} class.
 **/
public final class RClassHolder extends Ice.ObjectHolderBase<RClass>
{
    public
    RClassHolder()
    {
    }

    public
    RClassHolder(RClass value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof RClass)
        {
            // The cast cannot fail here, since v is null or already known to be an RClass.
            value = (RClass)v;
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
        return RClass.ice_staticId();
    }
}
