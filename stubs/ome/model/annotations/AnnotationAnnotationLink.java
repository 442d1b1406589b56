// Stand-in for the server's own model library (ome.model.annotations.AnnotationAnnotationLink); not part of these bindings, kept to what the mapping calls.
package ome.model.annotations;

public class AnnotationAnnotationLink extends ome.model.IObject
{
    public static final String PARENT = "ome.model.annotations.AnnotationAnnotationLink_parent";

    public static final String CHILD = "ome.model.annotations.AnnotationAnnotationLink_child";

    private Integer version;

    private ome.model.IObject parent;

    private ome.model.IObject child;

    public Integer getVersion()
    {
        return version;
    }

    public void setVersion(Integer version)
    {
        this.version = version;
    }

    public ome.model.IObject getParent()
    {
        return parent;
    }

    public ome.model.IObject getChild()
    {
        return child;
    }

    public void putAt(String field, Object value)
    {
        if(PARENT.equals(field))
        {
            parent = (ome.model.IObject) value;
        }
        else if(CHILD.equals(field))
        {
            child = (ome.model.IObject) value;
        }
        else
        {
            throw new IllegalArgumentException("No field " + field + " in AnnotationAnnotationLink");
        }
    }
}
