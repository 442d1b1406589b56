/*
 * Box for a TextAnnotation, set directly through the constructor or filled by the stream through
 * patch.
 */
package belrivia.model;

public final class TextAnnotationHolder extends Ice.ObjectHolderBase<TextAnnotation>
{
    public TextAnnotationHolder()
    {
    }

    public TextAnnotationHolder(TextAnnotation value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted; other types fail through throwUOE, which reports the id from type().
        if(v == null || v instanceof TextAnnotation)
        {
            value = (TextAnnotation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return TextAnnotation.ice_staticId();
    }
}
