// Stand-in for the server's own model class ome.model.annotations.TermAnnotation (the server's model library is not part of these bindings);
// only what belrivia.model.TermAnnotationI's mapping calls.
package ome.model.annotations;

public class TermAnnotation extends Annotation
{
    private String termValue;

    public String getTermValue()
    {
        return termValue;
    }

    public void setTermValue(String termValue)
    {
        this.termValue = termValue;
    }
}
