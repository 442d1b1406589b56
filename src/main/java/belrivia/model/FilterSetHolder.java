/*
 * Ice holder for a FilterSet produced during unmarshaling. patch stores null or a FilterSet
 * instance, and any other class triggers IceInternal.Ex.throwUOE with FilterSet's type id.
 */
package belrivia.model;

public final class FilterSetHolder extends Ice.ObjectHolderBase<FilterSet>
{
    public FilterSetHolder()
    {
    }

    public FilterSetHolder(FilterSet value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FilterSet)
        {
            value = (FilterSet)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FilterSet.ice_staticId();
    }
}
