/*
 * Adds an RString value, with a getter and a setter that take an Ice.Current, to the annotation
 * calls it extends.
 */
package belrivia.model;

public interface _TermAnnotationOperations extends _AnnotationOperations
{
    belrivia.RString getTermValue(Ice.Current __current);

    void setTermValue(belrivia.RString theTermValue, Ice.Current __current);
}
