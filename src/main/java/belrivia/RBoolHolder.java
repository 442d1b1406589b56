/*
 * Holds an RBool reference set by the Ice runtime when an unmarshaled class instance is patched
 * in, refusing other types.
 */
package belrivia;

/**
 * Holder for the {@link RBool} class.
 **/
public final class RBoolHolder extends Ice.ObjectHolderBase<RBool>
{
    public
    RBoolHolder()
    {
    }

    public
    RBoolHolder(RBool value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof RBool)
        {
            value = (RBool)v;
        }
        else
        {
            // A wrong type is not stored; the expected id from type() and the received object go
            // to IceInternal.Ex.throwUOE.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return RBool.ice_staticId();
    }
}
