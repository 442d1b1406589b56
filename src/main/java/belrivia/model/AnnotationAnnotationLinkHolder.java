/*
 * Holds one AnnotationAnnotationLink for out-parameters and unmarshalling, where patch stores the
 * decoded object once the stream delivers it.
 */
package belrivia.model;

public final class AnnotationAnnotationLinkHolder extends Ice.ObjectHolderBase<AnnotationAnnotationLink>
{
    public AnnotationAnnotationLinkHolder()
    {
    }

    public AnnotationAnnotationLinkHolder(AnnotationAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null or any AnnotationAnnotationLink, subclasses included, is stored; any other type
        // is rejected through throwUOE, naming the id from type().
        if(v == null || v instanceof AnnotationAnnotationLink)
        {
            value = (AnnotationAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AnnotationAnnotationLink.ice_staticId();
    }
}
