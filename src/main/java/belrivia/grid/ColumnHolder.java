/*
 * Holds a Column value that unmarshalling fills in later through patch, which accepts null or any
 * Column including subclasses, and hands any other object to throwUOE with Column's type id.
 */
package belrivia.grid;

/**
 * Holder class for <code>Column</code>.
 */
public final class ColumnHolder extends Ice.ObjectHolderBase<Column>
{
    public
    ColumnHolder()
    {
    }

    public
    ColumnHolder(Column value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if (v == null || v instanceof Column)
        {
            value = (Column)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Column.ice_staticId();
    }
}
