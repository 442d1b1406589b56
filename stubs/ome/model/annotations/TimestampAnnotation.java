// Stand-in for the server's own model class ome.model.annotations.TimestampAnnotation (the server's model library is not part of these bindings);
// only what belrivia.model.TimestampAnnotationI's mapping calls.
package ome.model.annotations;

public class TimestampAnnotation extends Annotation
{
    private java.sql.Timestamp timeValue;

    public java.sql.Timestamp getTimeValue()
    {
        return timeValue;
    }

    public void setTimeValue(java.sql.Timestamp timeValue)
    {
        this.timeValue = timeValue;
    }
}
