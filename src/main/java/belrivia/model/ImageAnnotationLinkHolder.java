/*
 * Holds one ImageAnnotationLink for out-parameters and unmarshalling; patch accepts only null or
 * that type and otherwise throws, naming ImageAnnotationLink's static type id.
 */
package belrivia.model;

public final class ImageAnnotationLinkHolder extends Ice.ObjectHolderBase<ImageAnnotationLink>
{
    public ImageAnnotationLinkHolder()
    {
    }

    public ImageAnnotationLinkHolder(ImageAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ImageAnnotationLink)
        {
            value = (ImageAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ImageAnnotationLink.ice_staticId();
    }
}
