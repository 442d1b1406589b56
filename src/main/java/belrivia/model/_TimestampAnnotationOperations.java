/*
 * Adds an RTime value, with a getter and a setter that take an Ice.Current, to the annotation
 * calls it extends.
 */
package belrivia.model;

public interface _TimestampAnnotationOperations extends _AnnotationOperations
{
    belrivia.RTime getTimeValue(Ice.Current __current);

    void setTimeValue(belrivia.RTime theTimeValue, Ice.Current __current);
}
