/*
 * Ice holder for a DichroicAnnotationLink read from a stream or passed as an out parameter. patch
 * stores a matching instance or null and rejects any other object through throwUOE, with type()
 * naming the expected type in that error.
 */
package belrivia.model;

public final class DichroicAnnotationLinkHolder extends Ice.ObjectHolderBase<DichroicAnnotationLink>
{
    public DichroicAnnotationLinkHolder()
    {
    }

    public DichroicAnnotationLinkHolder(DichroicAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof DichroicAnnotationLink)
        {
            value = (DichroicAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return DichroicAnnotationLink.ice_staticId();
    }
}
