package belrivia.grid;

/**
 * Holder class for <code>ImageColumn</code>.
 */
public final class ImageColumnHolder extends Ice.ObjectHolderBase<ImageColumn>
{
    public
    ImageColumnHolder()
    {
    }

    public
    ImageColumnHolder(ImageColumn value)
    {
        this.value = value;
    }

    /**
     * Only null or a ImageColumn can be stored; a base Column or any other class throws.
     */
    public void
    patch(Ice.Object v)
    {
        if (v == null || v instanceof ImageColumn)
        {
            // The cast also passes for null, which leaves value null.
            value = (ImageColumn)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        // patch passes this id to throwUOE as the expected type when it rejects an object.
        return ImageColumn.ice_staticId();
    }
}
