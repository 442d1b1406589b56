/*
 * Holds a LongColumn that a stream supplies later: patch stores the object it gets, or null, and
 * passes any object of another type to throwUOE along with the LongColumn type id from type().
 */
package belrivia.grid;

public final class LongColumnHolder extends Ice.ObjectHolderBase<LongColumn>
{
    public LongColumnHolder()
    {
    }

    public LongColumnHolder(LongColumn value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof LongColumn)
        {
            value = (LongColumn)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return LongColumn.ice_staticId();
    }

}
