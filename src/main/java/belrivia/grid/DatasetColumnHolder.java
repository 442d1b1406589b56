/*
 * Holds a DatasetColumn value that unmarshalling fills in later through patch, which accepts null
 * or any DatasetColumn including subclasses, and hands any other object, even a plain Column, to
 * throwUOE with DatasetColumn's type id.
 */
package belrivia.grid;

/**
 * Holder class for <code>DatasetColumn</code>.
 */
public final class DatasetColumnHolder extends Ice.ObjectHolderBase<DatasetColumn>
{
    public
    DatasetColumnHolder()
    {
    }

    public
    DatasetColumnHolder(DatasetColumn value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if (v == null || v instanceof DatasetColumn)
        {
            value = (DatasetColumn)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return DatasetColumn.ice_staticId();
    }
}
