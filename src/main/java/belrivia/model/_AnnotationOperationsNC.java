/*
 * Annotation operations mirroring the Current-taking interface one for one, minus the Ice.Current
 * parameter: scalar accessors for version, Ns, name and description, and the
 * AnnotationAnnotationLink collection calls.
 */
package belrivia.model;

public interface _AnnotationOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.RString getNs();

    void setNs(belrivia.RString theNs);

    belrivia.RString getName();

    void setName(belrivia.RString theName);

    belrivia.RString getDescription();

    void setDescription(belrivia.RString theDescription);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.AnnotationAnnotationLink> copyAnnotationLinks();

    void addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target);

    void addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets);

    void removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget);

    void removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(belrivia.model.Annotation toCopy);

    /**
     * The counts per owner are Long keys and Long values, unlike sizeOfAnnotationLinks, which
     * returns an int.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.model.AnnotationAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    void addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.AnnotationAnnotationLink> findAnnotationAnnotationLink(belrivia.model.Annotation removal);

    /**
     * Unlinking goes by the linked Annotation, whereas removal goes by the link object itself.
     */
    void unlinkAnnotation(belrivia.model.Annotation removal);

    void removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();
}
