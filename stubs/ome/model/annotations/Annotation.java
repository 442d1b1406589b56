// Stand-in for the server's own model class ome.model.annotations.Annotation (the server's model library is not part of these bindings);
// only what the mappings of belrivia.model.LongAnnotationI, TermAnnotationI and TimestampAnnotationI call.
package ome.model.annotations;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class Annotation extends ome.model.IObject
{
    private Integer version;

    private String ns;

    private String name;

    private String description;

    private final List<AnnotationAnnotationLink> annotationLinks = new ArrayList<AnnotationAnnotationLink>();

    public Integer getVersion()
    {
        return version;
    }

    public void setVersion(Integer version)
    {
        this.version = version;
    }

    public String getNs()
    {
        return ns;
    }

    public void setNs(String ns)
    {
        this.ns = ns;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public int sizeOfAnnotationLinks()
    {
        return annotationLinks.size();
    }

    public Iterator<AnnotationAnnotationLink> iterateAnnotationLinks()
    {
        return annotationLinks.iterator();
    }

    public void addAnnotationAnnotationLink(AnnotationAnnotationLink link)
    {
        annotationLinks.add(link);
    }
}
