/*
 * Holds one Dataset so Ice can return it as an out-value or fill it in during unmarshalling, where
 * patch sets the value once the object has been read.
 */
package belrivia.model;

public final class DatasetHolder extends Ice.ObjectHolderBase<Dataset>
{
    public DatasetHolder()
    {
    }

    public DatasetHolder(Dataset value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or any Dataset. Any other object raises an unexpected-object error naming
        // the Dataset type id.
        if(v == null || v instanceof Dataset)
        {
            value = (Dataset)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Dataset.ice_staticId();
    }
}
