/*
 * Holder that receives a decoded FilterType through patch. null is stored as is, and an object of
 * another class is rejected through IceInternal.Ex.throwUOE using FilterType's type id.
 */
package belrivia.model;

public final class FilterTypeHolder extends Ice.ObjectHolderBase<FilterType>
{
    public FilterTypeHolder()
    {
    }

    public FilterTypeHolder(FilterType value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FilterType)
        {
            value = (FilterType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FilterType.ice_staticId();
    }
}
