/*
 * Servant-side operations of a Dichroic, listed alphabetically: accessors for its Instrument,
 * LotNumber, Manufacturer, Model, SerialNumber and version, and calls managing its
 * DichroicAnnotationLink collection; each takes the Ice.Current.
 */
package belrivia.model;

public interface _DichroicOperations extends _IObjectOperations
{
    void addAllDichroicAnnotationLinkSet(java.util.List<belrivia.model.DichroicAnnotationLink> targets, Ice.Current __current);

    void addDichroicAnnotationLink(belrivia.model.DichroicAnnotationLink target, Ice.Current __current);

    void addDichroicAnnotationLinkToBoth(belrivia.model.DichroicAnnotationLink link, boolean bothSides, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.DichroicAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    /**
     * findDichroicAnnotationLink is keyed by the Annotation at the far end and returns a list, so
     * none or several links may come back.
     */
    java.util.List<belrivia.model.DichroicAnnotationLink> findDichroicAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.model.Instrument getInstrument(Ice.Current __current);

    belrivia.RString getLotNumber(Ice.Current __current);

    belrivia.RString getManufacturer(Ice.Current __current);

    belrivia.RString getModel(Ice.Current __current);

    belrivia.RString getSerialNumber(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * linkAnnotation takes an Annotation and returns a DichroicAnnotationLink, whereas
     * linkedAnnotationList returns Annotations, not links.
     */
    belrivia.model.DichroicAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    /**
     * reloadAnnotationLinks takes another Dichroic, not a link or an Annotation.
     */
    void reloadAnnotationLinks(belrivia.model.Dichroic toCopy, Ice.Current __current);

    void removeAllDichroicAnnotationLinkSet(java.util.List<belrivia.model.DichroicAnnotationLink> targets, Ice.Current __current);

    void removeDichroicAnnotationLink(belrivia.model.DichroicAnnotationLink theTarget, Ice.Current __current);

    /**
     * The FromBoth and ToBoth calls take a bothSides flag alongside the link.
     */
    void removeDichroicAnnotationLinkFromBoth(belrivia.model.DichroicAnnotationLink link, boolean bothSides, Ice.Current __current);

    /**
     * The text fields are RString values and the version is an RInt, whereas the Instrument is a
     * model object.
     */
    void setInstrument(belrivia.model.Instrument theInstrument, Ice.Current __current);

    void setLotNumber(belrivia.RString theLotNumber, Ice.Current __current);

    void setManufacturer(belrivia.RString theManufacturer, Ice.Current __current);

    void setModel(belrivia.RString theModel, Ice.Current __current);

    void setSerialNumber(belrivia.RString theSerialNumber, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);
}
