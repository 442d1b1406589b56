/*
 * Holds an RFloat reference that can be set directly or filled in later through patch.
 */
package belrivia;

@SuppressWarnings("all")
public final class RFloatHolder extends Ice.ObjectHolderBase<RFloat>
{
    public RFloatHolder()
    {
    }

    public RFloatHolder(RFloat value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or an RFloat; any other type raises through throwUOE, naming the expected
        // type id.
        if(v == null || v instanceof RFloat)
        {
            value = (RFloat)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RFloat.ice_staticId();
    }
}
