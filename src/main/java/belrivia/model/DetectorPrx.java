/*
 * Client proxy contract for Detector, listing the calls that finish each asynchronous request.
 * Properties come back as object wrappers such as RDouble and RString that may be null. Links and
 * annotations come back as lists, per-owner counts as a map of longs, and the link count as a
 * plain int.
 */
package belrivia.model;

public interface DetectorPrx extends IObjectPrx
{
    java.util.List<DetectorAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult);

    java.util.List<DetectorAnnotationLink> end_findDetectorAnnotationLink(Ice.AsyncResult __iresult);

    belrivia.RDouble end_getAmplificationGain(Ice.AsyncResult __iresult);

    /**
     * Both keys and values are longs, so no object references are involved.
     */
    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult);

    belrivia.RDouble end_getGain(Ice.AsyncResult __iresult);

    Instrument end_getInstrument(Ice.AsyncResult __iresult);

    belrivia.RString end_getLotNumber(Ice.AsyncResult __iresult);

    belrivia.RString end_getManufacturer(Ice.AsyncResult __iresult);

    belrivia.RString end_getModel(Ice.AsyncResult __iresult);

    belrivia.RDouble end_getOffsetValue(Ice.AsyncResult __iresult);

    belrivia.RString end_getSerialNumber(Ice.AsyncResult __iresult);

    DetectorType end_getType(Ice.AsyncResult __iresult);

    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);

    ElectricPotential end_getVoltage(Ice.AsyncResult __iresult);

    belrivia.RDouble end_getZoom(Ice.AsyncResult __iresult);

    DetectorAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult);

    /**
     * Returns a primitive int, so there is no null result.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult);
}
