/*
 * Declares the completion half of asynchronous calls on a Well proxy. Each end_ method takes the
 * Ice.AsyncResult of a finished call and yields its decoded reply. Return types are lists of model
 * objects, single instances, Long-to-Long maps and primitive ints, and WellPrxHelper implements
 * them.
 */
package belrivia.model;

public interface WellPrx extends IObjectPrx
{
    java.util.List<WellAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult);

    java.util.List<WellReagentLink> end_copyReagentLinks(Ice.AsyncResult __iresult);

    java.util.List<WellSample> end_copyWellSamples(Ice.AsyncResult __iresult);

    java.util.List<WellAnnotationLink> end_findWellAnnotationLink(Ice.AsyncResult __iresult);

    java.util.List<WellReagentLink> end_findWellReagentLink(Ice.AsyncResult __iresult);

    /**
     * Returns a belrivia.RInt instance rather than a primitive; WellPrxHelper reads it through a
     * holder.
     */
    belrivia.RInt end_getAlpha(Ice.AsyncResult __iresult);

    /**
     * Returns a Map<Long, Long>; WellPrxHelper decodes it with belrivia.sys.CountMapHelper and no
     * object patching.
     */
    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult);

    belrivia.RInt end_getBlue(Ice.AsyncResult __iresult);

    belrivia.RInt end_getColumn(Ice.AsyncResult __iresult);

    belrivia.RString end_getExternalDescription(Ice.AsyncResult __iresult);

    belrivia.RString end_getExternalIdentifier(Ice.AsyncResult __iresult);

    belrivia.RInt end_getGreen(Ice.AsyncResult __iresult);

    Plate end_getPlate(Ice.AsyncResult __iresult);

    WellSample end_getPrimaryWellSample(Ice.AsyncResult __iresult);

    java.util.Map<Long, Long> end_getReagentLinksCountPerOwner(Ice.AsyncResult __iresult);

    belrivia.RInt end_getRed(Ice.AsyncResult __iresult);

    belrivia.RInt end_getRow(Ice.AsyncResult __iresult);

    belrivia.RString end_getStatus(Ice.AsyncResult __iresult);

    belrivia.RString end_getType(Ice.AsyncResult __iresult);

    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);

    WellSample end_getWellSample(Ice.AsyncResult __iresult);

    WellAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult);

    WellReagentLink end_linkReagent(Ice.AsyncResult __iresult);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult);

    java.util.List<Reagent> end_linkedReagentList(Ice.AsyncResult __iresult);

    WellSample end_setPrimaryWellSample(Ice.AsyncResult __iresult);

    WellSample end_setWellSample(Ice.AsyncResult __iresult);

    /**
     * Returns a primitive int, so the implementing side needs no holder for this reply.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult);

    int end_sizeOfReagentLinks(Ice.AsyncResult __iresult);

    int end_sizeOfWellSamples(Ice.AsyncResult __iresult);
}
