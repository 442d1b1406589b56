/*
 * Declares the completion halves of the asynchronous Session operations. Each takes the
 * AsyncResult of a started call and returns the decoded reply once it has arrived.
 */
package belrivia.model;

public interface SessionPrx extends IObjectPrx
{
    /**
     * List results hold class instances that are resolved during decoding, so an element can be
     * null when the reply sent none.
     */
    java.util.List<SessionAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult);

    java.util.List<Event> end_copyEvents(Ice.AsyncResult __iresult);

    java.util.List<SessionAnnotationLink> end_findSessionAnnotationLink(Ice.AsyncResult __iresult);

    /**
     * A map from Long to Long, decoded without class instances.
     */
    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult);

    /**
     * The RTime, RString, RLong and RInt results below are class instances and can each be null.
     */
    belrivia.RTime end_getClosed(Ice.AsyncResult __iresult);

    belrivia.RString end_getDefaultEventType(Ice.AsyncResult __iresult);

    belrivia.RString end_getMessage(Ice.AsyncResult __iresult);

    Node end_getNode(Ice.AsyncResult __iresult);

    Experimenter end_getOwner(Ice.AsyncResult __iresult);

    belrivia.RTime end_getStarted(Ice.AsyncResult __iresult);

    Experimenter end_getSudoer(Ice.AsyncResult __iresult);

    belrivia.RLong end_getTimeToIdle(Ice.AsyncResult __iresult);

    belrivia.RLong end_getTimeToLive(Ice.AsyncResult __iresult);

    belrivia.RString end_getUserAgent(Ice.AsyncResult __iresult);

    belrivia.RString end_getUserIP(Ice.AsyncResult __iresult);

    belrivia.RString end_getUuid(Ice.AsyncResult __iresult);

    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);

    SessionAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult);

    /**
     * Plain int results, read straight from the reply.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult);

    int end_sizeOfEvents(Ice.AsyncResult __iresult);
}
