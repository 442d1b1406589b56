package belrivia.model;

/**
 * Holds a FilterSetEmissionFilterLink result or parameter while it is unmarshalled.
 */
public final class FilterSetEmissionFilterLinkHolder extends Ice.ObjectHolderBase<FilterSetEmissionFilterLink>
{
    public FilterSetEmissionFilterLinkHolder()
    {
    }

    public FilterSetEmissionFilterLinkHolder(FilterSetEmissionFilterLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or an instance of the link type. Anything else throws through throwUOE,
        // naming the expected id from type().
        if(v == null || v instanceof FilterSetEmissionFilterLink)
        {
            value = (FilterSetEmissionFilterLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FilterSetEmissionFilterLink.ice_staticId();
    }
}
