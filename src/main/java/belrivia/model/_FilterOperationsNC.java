/*
 * Declares the accessors and link-management calls for a filter model object, in the form without
 * an Ice.Current parameter, on top of what _IObjectOperationsNC declares. Paired getters and
 * setters for scalar properties come first. Three link collections follow, each with the same
 * sixteen calls for unloading, sizing, copying, adding, removing, clearing, reloading, counting,
 * linking, finding and listing. Nothing is defaulted, so an implementing class must supply every
 * method here and in the parent interface.
 */
package belrivia.model;

public interface _FilterOperationsNC extends _IObjectOperationsNC
{
    /**
     * The version is a belrivia.RInt rather than a primitive int, and each of the other scalar
     * properties here likewise uses a belrivia wrapper or a model type.
     */
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.RString getManufacturer();

    void setManufacturer(belrivia.RString theManufacturer);

    belrivia.RString getModel();

    void setModel(belrivia.RString theModel);

    belrivia.RString getLotNumber();

    void setLotNumber(belrivia.RString theLotNumber);

    belrivia.RString getSerialNumber();

    void setSerialNumber(belrivia.RString theSerialNumber);

    belrivia.RString getFilterWheel();

    void setFilterWheel(belrivia.RString theFilterWheel);

    belrivia.model.FilterType getType();

    void setType(belrivia.model.FilterType theType);

    /**
     * The transmittance range is a separate model object; _TransmittanceRangeOperationsNC shows
     * that it carries cut-in, cut-out and tolerance lengths plus a transmittance value.
     */
    belrivia.model.TransmittanceRange getTransmittanceRange();

    void setTransmittanceRange(belrivia.model.TransmittanceRange theTransmittanceRange);

    belrivia.model.Instrument getInstrument();

    void setInstrument(belrivia.model.Instrument theInstrument);

    /**
     * linkExcitationFilter takes a FilterSet and returns a FilterSetExcitationFilterLink. That
     * link's interface gives it a FilterSet parent and a Filter child, so this filter is the child
     * end of each excitation link.
     */
    void unloadExcitationFilterLink();

    int sizeOfExcitationFilterLink();

    java.util.List<belrivia.model.FilterSetExcitationFilterLink> copyExcitationFilterLink();

    void addFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink target);

    void addAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> targets);

    void removeFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink theTarget);

    void removeAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> targets);

    void clearExcitationFilterLink();

    /**
     * The reload call's only argument is another Filter, toCopy, which the caller must supply.
     */
    void reloadExcitationFilterLink(belrivia.model.Filter toCopy);

    /**
     * The per-owner count comes back as a Long-to-Long map, while sizeOfExcitationFilterLink
     * returns a single int.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getExcitationFilterLinkCountPerOwner();

    belrivia.model.FilterSetExcitationFilterLink linkExcitationFilter(belrivia.model.FilterSet addition);

    void addFilterSetExcitationFilterLinkToBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean bothSides);

    /**
     * The result is a List rather than a single link, so a caller passing a FilterSet must handle
     * both an empty result and several matching links.
     */
    java.util.List<belrivia.model.FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(belrivia.model.FilterSet removal);

    void unlinkExcitationFilter(belrivia.model.FilterSet removal);

    void removeFilterSetExcitationFilterLinkFromBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean bothSides);

    java.util.List<belrivia.model.FilterSet> linkedExcitationFilterList();

    /**
     * The emission-filter block matches the excitation block call for call, with
     * FilterSetEmissionFilterLink in place of the excitation link type. That interface also gives
     * the link a FilterSet parent and a Filter child.
     */
    void unloadEmissionFilterLink();

    int sizeOfEmissionFilterLink();

    java.util.List<belrivia.model.FilterSetEmissionFilterLink> copyEmissionFilterLink();

    void addFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink target);

    void addAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> targets);

    void removeFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink theTarget);

    void removeAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> targets);

    void clearEmissionFilterLink();

    void reloadEmissionFilterLink(belrivia.model.Filter toCopy);

    java.util.Map<java.lang.Long, java.lang.Long> getEmissionFilterLinkCountPerOwner();

    belrivia.model.FilterSetEmissionFilterLink linkEmissionFilter(belrivia.model.FilterSet addition);

    void addFilterSetEmissionFilterLinkToBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean bothSides);

    java.util.List<belrivia.model.FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(belrivia.model.FilterSet removal);

    void unlinkEmissionFilter(belrivia.model.FilterSet removal);

    void removeFilterSetEmissionFilterLinkFromBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean bothSides);

    java.util.List<belrivia.model.FilterSet> linkedEmissionFilterList();

    /**
     * Annotation links follow the same sixteen-call pattern, but the far end is an Annotation, so
     * linkedAnnotationList returns Annotation objects instead of FilterSet objects.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.FilterAnnotationLink> copyAnnotationLinks();

    void addFilterAnnotationLink(belrivia.model.FilterAnnotationLink target);

    void addAllFilterAnnotationLinkSet(java.util.List<belrivia.model.FilterAnnotationLink> targets);

    void removeFilterAnnotationLink(belrivia.model.FilterAnnotationLink theTarget);

    void removeAllFilterAnnotationLinkSet(java.util.List<belrivia.model.FilterAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(belrivia.model.Filter toCopy);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.model.FilterAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    void addFilterAnnotationLinkToBoth(belrivia.model.FilterAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.FilterAnnotationLink> findFilterAnnotationLink(belrivia.model.Annotation removal);

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void removeFilterAnnotationLinkFromBoth(belrivia.model.FilterAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();
}
