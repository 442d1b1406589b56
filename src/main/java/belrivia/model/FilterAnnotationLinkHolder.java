/*
 * Holds one FilterAnnotationLink while an Ice stream is read. patch stores null or a
 * FilterAnnotationLink as value; any other object makes throwUOE raise an error naming the type id
 * from type().
 */
package belrivia.model;

public final class FilterAnnotationLinkHolder extends Ice.ObjectHolderBase<FilterAnnotationLink>
{
    public FilterAnnotationLinkHolder()
    {
    }

    public FilterAnnotationLinkHolder(FilterAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FilterAnnotationLink)
        {
            value = (FilterAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FilterAnnotationLink.ice_staticId();
    }
}
