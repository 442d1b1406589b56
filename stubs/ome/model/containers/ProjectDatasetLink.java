// Stand-in for the server's own model library (ome.model.containers.ProjectDatasetLink); not part of these bindings, kept to what the mapping calls.
package ome.model.containers;

public class ProjectDatasetLink extends ome.model.IObject
{
    public static final String PARENT = "ome.model.containers.ProjectDatasetLink_parent";

    public static final String CHILD = "ome.model.containers.ProjectDatasetLink_child";

    private Integer version;

    private Project parent;

    private Dataset child;

    public Integer getVersion()
    {
        return version;
    }

    public void setVersion(Integer version)
    {
        this.version = version;
    }

    public Project getParent()
    {
        return parent;
    }

    public Dataset getChild()
    {
        return child;
    }

    public void putAt(String field, Object value)
    {
        if(PARENT.equals(field))
        {
            parent = (Project)value;
        }
        else if(CHILD.equals(field))
        {
            child = (Dataset)value;
        }
        else
        {
            throw new IllegalArgumentException("No field " + field + " in ProjectDatasetLink");
        }
    }
}
