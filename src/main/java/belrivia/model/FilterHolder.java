/*
 * Holds one Filter for Ice unmarshalling; patch accepts null or a Filter, and any other object
 * raises an error naming Filter's static type id.
 */
package belrivia.model;

public final class FilterHolder extends Ice.ObjectHolderBase<Filter>
{
    public FilterHolder()
    {
    }

    public FilterHolder(Filter value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Filter)
        {
            value = (Filter)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Filter.ice_staticId();
    }
}
