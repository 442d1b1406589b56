/*
 * Holds one DatasetImageLink filled in by patch during unmarshalling. Null is accepted, and any
 * other type raises an unexpected-object error.
 */
package belrivia.model;

public final class DatasetImageLinkHolder extends Ice.ObjectHolderBase<DatasetImageLink>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof DatasetImageLink)
        {
            value = (DatasetImageLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return DatasetImageLink.ice_staticId();
    }
}
