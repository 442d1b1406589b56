/*
 * Holds one Image for out-parameters and unmarshalling; patch accepts only null or an Image,
 * otherwise throwing with Image's static type id.
 */
package belrivia.model;

public final class ImageHolder extends Ice.ObjectHolderBase<Image>
{
    public ImageHolder()
    {
    }

    public ImageHolder(Image value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Image)
        {
            value = (Image)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Image.ice_staticId();
    }
}
