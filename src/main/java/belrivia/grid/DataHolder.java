/*
 * Holds a Data value that unmarshalling fills in later through patch, which accepts null or any
 * Data including subclasses, and hands any other object to throwUOE with Data's type id.
 */
package belrivia.grid;

/**
 * Holder class for <code>Data</code>.
 */
public final class DataHolder extends Ice.ObjectHolderBase<Data>
{
    public
    DataHolder()
    {
    }

    public
    DataHolder(Data value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if (v == null || v instanceof Data)
        {
            value = (Data)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Data.ice_staticId();
    }
}
