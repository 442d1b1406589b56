/*
 * Receives an RMap from an Ice stream. patch stores null or an RMap in value and rejects any other
 * type, naming RMap's type id through type().
 */
package belrivia;

public final class RMapHolder extends Ice.ObjectHolderBase<RMap>
{
    public RMapHolder()
    {
    }

    public RMapHolder(RMap value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RMap)
        {
            value = (RMap)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RMap.ice_staticId();
    }
}
