/*
 * Holds a LongAnnotation received from an Ice stream, set through a patch callback once the object
 * is decoded.
 */
package belrivia.model;

/**
 * Holder for a LongAnnotation value.
 */
public final class LongAnnotationHolder extends Ice.ObjectHolderBase<LongAnnotation>
{
    public LongAnnotationHolder()
    {
    }

    public LongAnnotationHolder(LongAnnotation value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a LongAnnotation and throws an unexpected-object error for any other type.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof LongAnnotation)
        {
            value = (LongAnnotation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return LongAnnotation.ice_staticId();
    }
}
