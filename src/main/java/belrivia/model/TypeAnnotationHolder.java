/*
 * Holds a TypeAnnotation for Ice parameter passing; patch accepts null or a TypeAnnotation and
 * rejects any other object through Ex.throwUOE with the static type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class TypeAnnotationHolder extends ObjectHolderBase<TypeAnnotation>
{
    public
    TypeAnnotationHolder()
    {
    }

    public
    TypeAnnotationHolder(TypeAnnotation value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and clears the held value.
        if(v == null || v instanceof TypeAnnotation)
        {
            value = (TypeAnnotation)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return TypeAnnotation.ice_staticId();
    }
}
