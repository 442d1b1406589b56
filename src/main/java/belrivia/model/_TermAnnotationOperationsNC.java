/*
 * Adds the same RString getter and setter, without Ice.Current, to the annotation interface it
 * extends.
 */
package belrivia.model;

public interface _TermAnnotationOperationsNC extends _AnnotationOperationsNC
{
    belrivia.RString getTermValue();

    void setTermValue(belrivia.RString theTermValue);
}
