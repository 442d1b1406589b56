// Stand-in for the server's own model class ome.model.annotations.LongAnnotation (the server's model library is not part of these bindings);
// only what belrivia.model.LongAnnotationI's mapping calls.
package ome.model.annotations;

public class LongAnnotation extends Annotation
{
    private Long longValue;

    public Long getLongValue()
    {
        return longValue;
    }

    public void setLongValue(Long longValue)
    {
        this.longValue = longValue;
    }
}
