/*
 * Receives an unmarshaled Internal through patch, which accepts null or an Internal and throws for
 * any other object type.
 */
package belrivia;

public final class InternalHolder extends Ice.ObjectHolderBase<Internal>
{
    public InternalHolder()
    {
    }

    public InternalHolder(Internal value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Internal)
        {
            value = (Internal)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Internal.ice_staticId();
    }
}
