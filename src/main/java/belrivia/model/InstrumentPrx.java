/*
 * Declares the completion side of remote calls on an instrument. Each end_ method takes the
 * AsyncResult of one call and blocks until it yields that call's decoded result or throws its
 * failure.
 */
package belrivia.model;

public interface InstrumentPrx extends IObjectPrx
{
    java.util.List<InstrumentAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult);

    java.util.List<Detector> end_copyDetector(Ice.AsyncResult __iresult);

    java.util.List<Dichroic> end_copyDichroic(Ice.AsyncResult __iresult);

    java.util.List<Filter> end_copyFilter(Ice.AsyncResult __iresult);

    java.util.List<FilterSet> end_copyFilterSet(Ice.AsyncResult __iresult);

    java.util.List<LightSource> end_copyLightSource(Ice.AsyncResult __iresult);

    java.util.List<Objective> end_copyObjective(Ice.AsyncResult __iresult);

    java.util.List<OTF> end_copyOtf(Ice.AsyncResult __iresult);

    java.util.List<InstrumentAnnotationLink> end_findInstrumentAnnotationLink(Ice.AsyncResult __iresult);

    /**
     * The result maps a Long key to a Long value, as decoded by CountMapHelper in the proxy
     * helper.
     */
    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult);

    Microscope end_getMicroscope(Ice.AsyncResult __iresult);

    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);

    InstrumentAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult);

    /**
     * The sizeOf operations return a plain int read straight from the reply, with no object
     * patching involved.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult);

    int end_sizeOfDetector(Ice.AsyncResult __iresult);

    int end_sizeOfDichroic(Ice.AsyncResult __iresult);

    int end_sizeOfFilter(Ice.AsyncResult __iresult);

    int end_sizeOfFilterSet(Ice.AsyncResult __iresult);

    int end_sizeOfLightSource(Ice.AsyncResult __iresult);

    int end_sizeOfObjective(Ice.AsyncResult __iresult);

    int end_sizeOfOtf(Ice.AsyncResult __iresult);
}
