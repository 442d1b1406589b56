/*
 * Receives an unmarshalled DimensionOrder through patch, which stores null or a matching object
 * and rejects any other type via throwUOE.
 */
package belrivia.model;

public final class DimensionOrderHolder extends Ice.ObjectHolderBase<DimensionOrder>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof DimensionOrder)
        {
            value = (DimensionOrder)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return DimensionOrder.ice_staticId();
    }
}
