/*
 * Declares the result-collecting half of asynchronous Ice calls on a light source. Each method
 * takes the Ice.AsyncResult returned when the matching call was started and yields that call's
 * decoded reply, so it must be given the AsyncResult of that same operation.
 */
package belrivia.model;

public interface LightSourcePrx extends IObjectPrx
{
    java.util.List<LightSourceAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult);

    java.util.List<LightSourceAnnotationLink> end_findLightSourceAnnotationLink(Ice.AsyncResult __iresult);

    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult);

    Instrument end_getInstrument(Ice.AsyncResult __iresult);

    belrivia.RString end_getLotNumber(Ice.AsyncResult __iresult);

    belrivia.RString end_getManufacturer(Ice.AsyncResult __iresult);

    belrivia.RString end_getModel(Ice.AsyncResult __iresult);

    Power end_getPower(Ice.AsyncResult __iresult);

    belrivia.RString end_getSerialNumber(Ice.AsyncResult __iresult);

    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);

    LightSourceAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult);

    /**
     * Yields a primitive int, so unlike the other methods here it has no null to return.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult);
}
