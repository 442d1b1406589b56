/*
 * Declares the completion calls for Dichroic operations; each takes the AsyncResult of a started
 * call and returns that call's decoded result.
 */
package belrivia.model;

public interface DichroicPrx extends IObjectPrx
{
    java.util.List<DichroicAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult);

    java.util.List<DichroicAnnotationLink> end_findDichroicAnnotationLink(Ice.AsyncResult __iresult);

    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult);

    Instrument end_getInstrument(Ice.AsyncResult __iresult);

    belrivia.RString end_getLotNumber(Ice.AsyncResult __iresult);

    belrivia.RString end_getManufacturer(Ice.AsyncResult __iresult);

    belrivia.RString end_getModel(Ice.AsyncResult __iresult);

    belrivia.RString end_getSerialNumber(Ice.AsyncResult __iresult);

    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);

    DichroicAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult);

    /**
     * Returns a plain int, unlike the other calls here, which return object references or
     * collections.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult);
}
