/*
 * Holder that receives a ShapeStats instance once the Ice runtime unmarshals it; patch accepts
 * null or a ShapeStats and otherwise throws, naming the expected type from type().
 */
package belrivia.api;

public final class ShapeStatsHolder extends Ice.ObjectHolderBase<ShapeStats>
{
    public ShapeStatsHolder()
    {
    }

    public ShapeStatsHolder(ShapeStats value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ShapeStats)
        {
            value = (ShapeStats)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ShapeStats.ice_staticId();
    }
}
