/*
 * Holds a TermAnnotation for Ice unmarshalling: patch stores a decoded null or TermAnnotation in
 * value, and any other object type raises an error naming TermAnnotation's static type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

/**
 * Holder for {@link TermAnnotation} values.
 */
public final class TermAnnotationHolder extends ObjectHolderBase<TermAnnotation>
{
    public
    TermAnnotationHolder()
    {
    }

    public
    TermAnnotationHolder(TermAnnotation value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof TermAnnotation)
        {
            value = (TermAnnotation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return TermAnnotation.ice_staticId();
    }
}
