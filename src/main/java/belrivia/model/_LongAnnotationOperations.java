/*
 * Adds one RLong value, with a getter and a setter that take an Ice.Current, to the annotation
 * calls it extends.
 */
package belrivia.model;

public interface _LongAnnotationOperations extends _AnnotationOperations
{
    belrivia.RLong getLongValue(Ice.Current __current);

    void setLongValue(belrivia.RLong theLongValue, Ice.Current __current);
}
