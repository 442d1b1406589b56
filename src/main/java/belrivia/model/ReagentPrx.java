/*
 * Declares the result-collecting halves of asynchronous Reagent calls on an Ice proxy. Each end_
 * method takes the AsyncResult of a call already made on the proxy and returns its decoded reply.
 * The replies are lists of links or linked objects, per-owner count maps, single wrapped values or
 * links, or plain int sizes.
 */
package belrivia.model;

public interface ReagentPrx extends IObjectPrx
{
    java.util.List<ReagentAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult);

    java.util.List<WellReagentLink> end_copyWellLinks(Ice.AsyncResult __iresult);

    java.util.List<ReagentAnnotationLink> end_findReagentAnnotationLink(Ice.AsyncResult __iresult);

    java.util.List<WellReagentLink> end_findWellReagentLink(Ice.AsyncResult __iresult);

    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult);

    belrivia.RString end_getDescription(Ice.AsyncResult __iresult);

    belrivia.RString end_getName(Ice.AsyncResult __iresult);

    belrivia.RString end_getReagentIdentifier(Ice.AsyncResult __iresult);

    Screen end_getScreen(Ice.AsyncResult __iresult);

    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);

    java.util.Map<Long, Long> end_getWellLinksCountPerOwner(Ice.AsyncResult __iresult);

    ReagentAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult);

    WellReagentLink end_linkWell(Ice.AsyncResult __iresult);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult);

    java.util.List<Well> end_linkedWellList(Ice.AsyncResult __iresult);

    /**
     * The two size methods return a plain int, unlike end_getVersion, which returns a wrapped RInt
     * object.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult);

    int end_sizeOfWellLinks(Ice.AsyncResult __iresult);
}
