/*
 * Lists the calls that finish asynchronous Screen operations and return their decoded results:
 * lists of links, reagents, annotations and plates, Long-to-Long count maps, RString and RInt
 * values, and plain int sizes.
 */
package belrivia.model;

public interface ScreenPrx extends IObjectPrx
{
    java.util.List<ScreenAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult);

    java.util.List<ScreenPlateLink> end_copyPlateLinks(Ice.AsyncResult __iresult);

    java.util.List<Reagent> end_copyReagents(Ice.AsyncResult __iresult);

    java.util.List<ScreenAnnotationLink> end_findScreenAnnotationLink(Ice.AsyncResult __iresult);

    java.util.List<ScreenPlateLink> end_findScreenPlateLink(Ice.AsyncResult __iresult);

    /**
     * Both count-per-owner calls return a Map<Long, Long> read directly from the reply.
     */
    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult);

    belrivia.RString end_getDescription(Ice.AsyncResult __iresult);

    belrivia.RString end_getName(Ice.AsyncResult __iresult);

    java.util.Map<Long, Long> end_getPlateLinksCountPerOwner(Ice.AsyncResult __iresult);

    belrivia.RString end_getProtocolDescription(Ice.AsyncResult __iresult);

    belrivia.RString end_getProtocolIdentifier(Ice.AsyncResult __iresult);

    belrivia.RString end_getReagentSetDescription(Ice.AsyncResult __iresult);

    belrivia.RString end_getReagentSetIdentifier(Ice.AsyncResult __iresult);

    belrivia.RString end_getType(Ice.AsyncResult __iresult);

    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);

    /**
     * linkAnnotation and linkPlate each return a single link instance, which may be null.
     */
    ScreenAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult);

    ScreenPlateLink end_linkPlate(Ice.AsyncResult __iresult);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult);

    java.util.List<Plate> end_linkedPlateList(Ice.AsyncResult __iresult);

    /**
     * The sizeOf calls return a primitive int, so no holder or instance resolution is involved.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult);

    int end_sizeOfPlateLinks(Ice.AsyncResult __iresult);

    int end_sizeOfReagents(Ice.AsyncResult __iresult);
}
