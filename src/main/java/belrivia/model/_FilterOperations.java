/*
 * Servant-side operations of a Filter, each taking the Ice.Current of the dispatch. They cover
 * scalar accessors and three link collections, each built from one repeated pattern: unload, size,
 * copy, add, add-all, remove, remove-all, clear, reload, per-owner count, link, add-to-both, find,
 * unlink, remove-from-both and linked list. Two collections point at FilterSet through different
 * link types, one for excitation and one for emission. The third points at Annotation through
 * FilterAnnotationLink.
 */
package belrivia.model;

public interface _FilterOperations extends _IObjectOperations
{
    /**
     * The scalar fields use wrapper types: RInt for the version, and RString for manufacturer,
     * model, lot number, serial number and filter wheel.
     */
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.RString getManufacturer(Ice.Current __current);

    void setManufacturer(belrivia.RString theManufacturer, Ice.Current __current);

    belrivia.RString getModel(Ice.Current __current);

    void setModel(belrivia.RString theModel, Ice.Current __current);

    belrivia.RString getLotNumber(Ice.Current __current);

    void setLotNumber(belrivia.RString theLotNumber, Ice.Current __current);

    belrivia.RString getSerialNumber(Ice.Current __current);

    void setSerialNumber(belrivia.RString theSerialNumber, Ice.Current __current);

    belrivia.RString getFilterWheel(Ice.Current __current);

    void setFilterWheel(belrivia.RString theFilterWheel, Ice.Current __current);

    /**
     * Type and TransmittanceRange are model types rather than RString or RInt wrappers.
     */
    belrivia.model.FilterType getType(Ice.Current __current);

    void setType(belrivia.model.FilterType theType, Ice.Current __current);

    belrivia.model.TransmittanceRange getTransmittanceRange(Ice.Current __current);

    void setTransmittanceRange(belrivia.model.TransmittanceRange theTransmittanceRange, Ice.Current __current);

    /**
     * The Instrument accessors take and return the model object.
     */
    belrivia.model.Instrument getInstrument(Ice.Current __current);

    void setInstrument(belrivia.model.Instrument theInstrument, Ice.Current __current);

    /**
     * Excitation group: its link type is FilterSetExcitationFilterLink and the far end is a
     * FilterSet.
     */
    void unloadExcitationFilterLink(Ice.Current __current);

    /**
     * The size comes back as an int, whereas getExcitationFilterLinkCountPerOwner returns a
     * Long-to-Long map.
     */
    int sizeOfExcitationFilterLink(Ice.Current __current);

    java.util.List<belrivia.model.FilterSetExcitationFilterLink> copyExcitationFilterLink(Ice.Current __current);

    void addFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink target, Ice.Current __current);

    void addAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> targets, Ice.Current __current);

    void removeFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink theTarget, Ice.Current __current);

    void removeAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> targets, Ice.Current __current);

    void clearExcitationFilterLink(Ice.Current __current);

    /**
     * reloadExcitationFilterLink takes another Filter, the only call in this group whose argument
     * is the owning type.
     */
    void reloadExcitationFilterLink(belrivia.model.Filter toCopy, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getExcitationFilterLinkCountPerOwner(Ice.Current __current);

    /**
     * linkExcitationFilter takes a FilterSet and returns the link; unlinkExcitationFilter and
     * findFilterSetExcitationFilterLink take the FilterSet too, and find returns a list, allowing
     * none or several matches.
     */
    belrivia.model.FilterSetExcitationFilterLink linkExcitationFilter(belrivia.model.FilterSet addition, Ice.Current __current);

    /**
     * The ToBoth and FromBoth variants carry a bothSides flag next to the link.
     */
    void addFilterSetExcitationFilterLinkToBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(belrivia.model.FilterSet removal, Ice.Current __current);

    void unlinkExcitationFilter(belrivia.model.FilterSet removal, Ice.Current __current);

    void removeFilterSetExcitationFilterLinkFromBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns FilterSets, not links, unlike copyExcitationFilterLink.
     */
    java.util.List<belrivia.model.FilterSet> linkedExcitationFilterList(Ice.Current __current);

    /**
     * Emission group: it has the same method shapes as the excitation group, with
     * FilterSetEmissionFilterLink as the link type and FilterSet again at the far end, so the two
     * groups differ only by link type.
     */
    void unloadEmissionFilterLink(Ice.Current __current);

    int sizeOfEmissionFilterLink(Ice.Current __current);

    java.util.List<belrivia.model.FilterSetEmissionFilterLink> copyEmissionFilterLink(Ice.Current __current);

    void addFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink target, Ice.Current __current);

    void addAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> targets, Ice.Current __current);

    void removeFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink theTarget, Ice.Current __current);

    void removeAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> targets, Ice.Current __current);

    void clearEmissionFilterLink(Ice.Current __current);

    /**
     * As in the excitation group, reload is the only emission call that takes a Filter.
     */
    void reloadEmissionFilterLink(belrivia.model.Filter toCopy, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getEmissionFilterLinkCountPerOwner(Ice.Current __current);

    /**
     * linkEmissionFilter and linkExcitationFilter both accept a FilterSet, so type checking cannot
     * catch a call to the wrong group; only the returned link types differ.
     */
    belrivia.model.FilterSetEmissionFilterLink linkEmissionFilter(belrivia.model.FilterSet addition, Ice.Current __current);

    void addFilterSetEmissionFilterLinkToBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(belrivia.model.FilterSet removal, Ice.Current __current);

    void unlinkEmissionFilter(belrivia.model.FilterSet removal, Ice.Current __current);

    void removeFilterSetEmissionFilterLinkFromBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.FilterSet> linkedEmissionFilterList(Ice.Current __current);

    /**
     * Annotation group: FilterAnnotationLink is the link type and Annotation the far end; the
     * collection-wide calls are named after AnnotationLinks, while the add and remove names carry
     * the Filter prefix.
     */
    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.FilterAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addFilterAnnotationLink(belrivia.model.FilterAnnotationLink target, Ice.Current __current);

    void addAllFilterAnnotationLinkSet(java.util.List<belrivia.model.FilterAnnotationLink> targets, Ice.Current __current);

    void removeFilterAnnotationLink(belrivia.model.FilterAnnotationLink theTarget, Ice.Current __current);

    void removeAllFilterAnnotationLinkSet(java.util.List<belrivia.model.FilterAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    /**
     * reloadAnnotationLinks takes a Filter, like the reload calls of the other two groups.
     */
    void reloadAnnotationLinks(belrivia.model.Filter toCopy, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * linkAnnotation returns a FilterAnnotationLink, whereas linkedAnnotationList returns the
     * Annotations themselves.
     */
    belrivia.model.FilterAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    void addFilterAnnotationLinkToBoth(belrivia.model.FilterAnnotationLink link, boolean bothSides, Ice.Current __current);

    /**
     * find returns a List, so callers must handle an empty result as well as more than one match.
     */
    java.util.List<belrivia.model.FilterAnnotationLink> findFilterAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void removeFilterAnnotationLinkFromBoth(belrivia.model.FilterAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);
}
