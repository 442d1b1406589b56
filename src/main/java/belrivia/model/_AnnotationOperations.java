/*
 * Servant-side operations of an Annotation: getters and setters for version, Ns, name and
 * description, plus a full set of calls managing its AnnotationAnnotationLink collection; every
 * method takes the Ice.Current of the dispatch.
 */
package belrivia.model;

public interface _AnnotationOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.RString getNs(Ice.Current __current);

    void setNs(belrivia.RString theNs, Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    /**
     * The size comes back as a plain int, while the per-owner counts come back as a Long-to-Long
     * map.
     */
    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.AnnotationAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target, Ice.Current __current);

    /**
     * The bulk add and remove calls take a List of links rather than a set, so the argument may
     * hold the same link more than once.
     */
    void addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, Ice.Current __current);

    void removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget, Ice.Current __current);

    void removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.Annotation toCopy, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * linkAnnotation takes the far Annotation and returns an AnnotationAnnotationLink, while
     * unlinkAnnotation takes the Annotation and returns nothing; findAnnotationAnnotationLink
     * returns a list, so zero or several links can match.
     */
    belrivia.model.AnnotationAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    /**
     * bothSides is a flag passed with the link, and the ToBoth and FromBoth calls share the same
     * argument shape.
     */
    void addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.AnnotationAnnotationLink> findAnnotationAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);
}
