/*
 * Holds a MaskColumn that a stream supplies later: patch accepts that type or null and passes any
 * other object to throwUOE with the MaskColumn type id from type().
 */
package belrivia.grid;

public final class MaskColumnHolder extends Ice.ObjectHolderBase<MaskColumn>
{
    public MaskColumnHolder()
    {
    }

    public MaskColumnHolder(MaskColumn value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof MaskColumn)
        {
            value = (MaskColumn) v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return MaskColumn.ice_staticId();
    }

}
