/*
 * Declares the servant-side calls for a reagent model object, each with a trailing Ice.Current and
 * listed alphabetically rather than grouped. There are accessors for name, description,
 * identifier, version and screen, plus two link collections handled by the same pattern of calls.
 * ReagentAnnotationLink puts the reagent at the parent end with an Annotation child.
 * WellReagentLink makes a Well the parent and the reagent the child, so the reagent sits on
 * opposite sides of its two link types.
 */
package belrivia.model;

public interface _ReagentOperations extends _IObjectOperations
{
    /**
     * The bulk-add calls take a List of ready-made links, whereas linkAnnotation and linkWell take
     * the far-end object and return a link.
     */
    void addAllReagentAnnotationLinkSet(java.util.List<belrivia.model.ReagentAnnotationLink> targets, Ice.Current __current);

    void addAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets, Ice.Current __current);

    void addReagentAnnotationLink(belrivia.model.ReagentAnnotationLink target, Ice.Current __current);

    void addReagentAnnotationLinkToBoth(belrivia.model.ReagentAnnotationLink link, boolean bothSides, Ice.Current __current);

    void addWellReagentLink(belrivia.model.WellReagentLink target, Ice.Current __current);

    void addWellReagentLinkToBoth(belrivia.model.WellReagentLink link, boolean bothSides, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void clearWellLinks(Ice.Current __current);

    java.util.List<belrivia.model.ReagentAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.WellReagentLink> copyWellLinks(Ice.Current __current);

    /**
     * Both find calls return a List, so callers must allow for no match or for several links to
     * the same Annotation or Well.
     */
    java.util.List<belrivia.model.ReagentAnnotationLink> findReagentAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    java.util.List<belrivia.model.WellReagentLink> findWellReagentLink(belrivia.model.Well removal, Ice.Current __current);

    /**
     * Per-owner counts come back as Long-to-Long maps, while sizeOfAnnotationLinks and
     * sizeOfWellLinks return a plain int.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    belrivia.RString getReagentIdentifier(Ice.Current __current);

    belrivia.model.Screen getScreen(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getWellLinksCountPerOwner(Ice.Current __current);

    belrivia.model.ReagentAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    /**
     * linkWell takes a Well, which is the parent end of WellReagentLink, while linkAnnotation
     * takes an Annotation, which is the child end of ReagentAnnotationLink.
     */
    belrivia.model.WellReagentLink linkWell(belrivia.model.Well addition, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    java.util.List<belrivia.model.Well> linkedWellList(Ice.Current __current);

    /**
     * Both reload calls take another Reagent, toCopy, as their only argument besides the
     * Ice.Current.
     */
    void reloadAnnotationLinks(belrivia.model.Reagent toCopy, Ice.Current __current);

    void reloadWellLinks(belrivia.model.Reagent toCopy, Ice.Current __current);

    void removeAllReagentAnnotationLinkSet(java.util.List<belrivia.model.ReagentAnnotationLink> targets, Ice.Current __current);

    void removeAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets, Ice.Current __current);

    void removeReagentAnnotationLink(belrivia.model.ReagentAnnotationLink theTarget, Ice.Current __current);

    void removeReagentAnnotationLinkFromBoth(belrivia.model.ReagentAnnotationLink link, boolean bothSides, Ice.Current __current);

    void removeWellReagentLink(belrivia.model.WellReagentLink theTarget, Ice.Current __current);

    void removeWellReagentLinkFromBoth(belrivia.model.WellReagentLink link, boolean bothSides, Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    void setReagentIdentifier(belrivia.RString theReagentIdentifier, Ice.Current __current);

    void setScreen(belrivia.model.Screen theScreen, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    int sizeOfWellLinks(Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void unlinkWell(belrivia.model.Well removal, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    void unloadWellLinks(Ice.Current __current);
}
