/*
 * Carries one FilterSetExcitationFilterLink through Ice unmarshaling: the stream fills value later
 * by calling patch, which accepts null or that type and otherwise raises an unexpected-object
 * error naming the expected type id.
 */
package belrivia.model;

public final class FilterSetExcitationFilterLinkHolder extends Ice.ObjectHolderBase<FilterSetExcitationFilterLink>
{
    public FilterSetExcitationFilterLinkHolder()
    {
    }

    public FilterSetExcitationFilterLinkHolder(FilterSetExcitationFilterLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FilterSetExcitationFilterLink)
        {
            value = (FilterSetExcitationFilterLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FilterSetExcitationFilterLink.ice_staticId();
    }
}
