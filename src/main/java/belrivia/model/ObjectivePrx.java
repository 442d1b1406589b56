/*
 * Declares the completion side of asynchronous calls on an Objective proxy: each end_ method takes
 * the AsyncResult of the matching call, waits for the reply and returns its decoded result.
 * Wrapped results may come back null.
 */
package belrivia.model;

public interface ObjectivePrx extends IObjectPrx
{
    java.util.List<ObjectiveAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult);

    java.util.List<ObjectiveAnnotationLink> end_findObjectiveAnnotationLink(Ice.AsyncResult __iresult);

    /**
     * This map is decoded by a count-map helper rather than a class sequence helper, so its
     * entries carry no class instances to patch.
     */
    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult);

    belrivia.RDouble end_getCalibratedMagnification(Ice.AsyncResult __iresult);

    Correction end_getCorrection(Ice.AsyncResult __iresult);

    Immersion end_getImmersion(Ice.AsyncResult __iresult);

    Instrument end_getInstrument(Ice.AsyncResult __iresult);

    belrivia.RBool end_getIris(Ice.AsyncResult __iresult);

    belrivia.RDouble end_getLensNA(Ice.AsyncResult __iresult);

    belrivia.RString end_getLotNumber(Ice.AsyncResult __iresult);

    belrivia.RString end_getManufacturer(Ice.AsyncResult __iresult);

    belrivia.RString end_getModel(Ice.AsyncResult __iresult);

    belrivia.RDouble end_getNominalMagnification(Ice.AsyncResult __iresult);

    belrivia.RString end_getSerialNumber(Ice.AsyncResult __iresult);

    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);

    Length end_getWorkingDistance(Ice.AsyncResult __iresult);

    ObjectiveAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult);

    /**
     * Returns a primitive int, so unlike the wrapped results there is no null case for this count.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult);
}
