/*
 * Declares the reagent calls without Ice.Current, in the same alphabetical order as
 * _ReagentOperations. The scalar accessors cover name, description, identifier, screen and
 * version. The annotation collection holds links whose Reagent is the parent, and the well
 * collection holds links whose Reagent is the child.
 */
package belrivia.model;

public interface _ReagentOperationsNC extends _IObjectOperationsNC
{
    /**
     * The addAll and removeAll calls take Lists of existing links, while linkAnnotation and
     * linkWell build from the far-end object.
     */
    void addAllReagentAnnotationLinkSet(java.util.List<belrivia.model.ReagentAnnotationLink> targets);

    void addAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets);

    void addReagentAnnotationLink(belrivia.model.ReagentAnnotationLink target);

    /**
     * The ToBoth and FromBoth variants differ from the plain add and remove calls only by the
     * extra bothSides flag.
     */
    void addReagentAnnotationLinkToBoth(belrivia.model.ReagentAnnotationLink link, boolean bothSides);

    void addWellReagentLink(belrivia.model.WellReagentLink target);

    void addWellReagentLinkToBoth(belrivia.model.WellReagentLink link, boolean bothSides);

    void clearAnnotationLinks();

    void clearWellLinks();

    java.util.List<belrivia.model.ReagentAnnotationLink> copyAnnotationLinks();

    java.util.List<belrivia.model.WellReagentLink> copyWellLinks();

    /**
     * A List comes back for a single Annotation, so an empty result and several matches both need
     * handling.
     */
    java.util.List<belrivia.model.ReagentAnnotationLink> findReagentAnnotationLink(belrivia.model.Annotation removal);

    java.util.List<belrivia.model.WellReagentLink> findWellReagentLink(belrivia.model.Well removal);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.RString getDescription();

    belrivia.RString getName();

    belrivia.RString getReagentIdentifier();

    belrivia.model.Screen getScreen();

    belrivia.RInt getVersion();

    java.util.Map<java.lang.Long, java.lang.Long> getWellLinksCountPerOwner();

    belrivia.model.ReagentAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    /**
     * Passing a Well here yields a WellReagentLink whose parent is that Well and whose child is
     * this reagent.
     */
    belrivia.model.WellReagentLink linkWell(belrivia.model.Well addition);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    java.util.List<belrivia.model.Well> linkedWellList();

    /**
     * toCopy is another Reagent and is the only argument of each reload call.
     */
    void reloadAnnotationLinks(belrivia.model.Reagent toCopy);

    void reloadWellLinks(belrivia.model.Reagent toCopy);

    void removeAllReagentAnnotationLinkSet(java.util.List<belrivia.model.ReagentAnnotationLink> targets);

    void removeAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets);

    void removeReagentAnnotationLink(belrivia.model.ReagentAnnotationLink theTarget);

    void removeReagentAnnotationLinkFromBoth(belrivia.model.ReagentAnnotationLink link, boolean bothSides);

    void removeWellReagentLink(belrivia.model.WellReagentLink theTarget);

    void removeWellReagentLinkFromBoth(belrivia.model.WellReagentLink link, boolean bothSides);

    void setDescription(belrivia.RString theDescription);

    void setName(belrivia.RString theName);

    void setReagentIdentifier(belrivia.RString theReagentIdentifier);

    void setScreen(belrivia.model.Screen theScreen);

    void setVersion(belrivia.RInt theVersion);

    int sizeOfAnnotationLinks();

    int sizeOfWellLinks();

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void unlinkWell(belrivia.model.Well removal);

    void unloadAnnotationLinks();

    void unloadWellLinks();
}
