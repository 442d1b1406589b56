/*
 * Holds a PlateColumn that a stream supplies later: patch keeps that type or null and passes any
 * other object to throwUOE with the PlateColumn type id from type().
 */
package belrivia.grid;

public final class PlateColumnHolder extends Ice.ObjectHolderBase<PlateColumn>
{
    public PlateColumnHolder()
    {
    }

    public PlateColumnHolder(PlateColumn value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof PlateColumn)
        {
            value = (PlateColumn) v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return PlateColumn.ice_staticId();
    }

}
