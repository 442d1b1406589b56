/*
 * Receives an unmarshaled RDouble through patch, accepting null or an RDouble and throwing for any
 * other object.
 */
package belrivia;

public final class RDoubleHolder extends Ice.ObjectHolderBase<RDouble>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RDouble)
        {
            value = (RDouble)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RDouble.ice_staticId();
    }
}
