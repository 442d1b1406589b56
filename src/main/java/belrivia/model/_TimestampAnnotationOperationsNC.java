/*
 * Adds the same RTime getter and setter, without Ice.Current, to the annotation interface it
 * extends.
 */
package belrivia.model;

public interface _TimestampAnnotationOperationsNC extends _AnnotationOperationsNC
{
    belrivia.RTime getTimeValue();

    void setTimeValue(belrivia.RTime theTimeValue);
}
