/*
 * Adds the same RLong getter and setter, without Ice.Current, to the annotation interface it
 * extends.
 */
package belrivia.model;

public interface _LongAnnotationOperationsNC extends _AnnotationOperationsNC
{
    belrivia.RLong getLongValue();

    void setLongValue(belrivia.RLong theLongValue);
}
