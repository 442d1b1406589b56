/*
 * Client proxy view of a Node. Each method finishes an asynchronous call and returns its decoded
 * reply. A reply may be an RInt, RString or RTime instance, a list of links, annotations or
 * sessions, a map of long counts, or a plain int.
 */
package belrivia.model;

public interface NodePrx extends IObjectPrx
{
    java.util.List<NodeAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult);

    java.util.List<Session> end_copySessions(Ice.AsyncResult __iresult);

    java.util.List<NodeAnnotationLink> end_findNodeAnnotationLink(Ice.AsyncResult __iresult);

    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult);

    belrivia.RString end_getConn(Ice.AsyncResult __iresult);

    belrivia.RTime end_getDown(Ice.AsyncResult __iresult);

    belrivia.RInt end_getScale(Ice.AsyncResult __iresult);

    belrivia.RTime end_getUp(Ice.AsyncResult __iresult);

    belrivia.RString end_getUuid(Ice.AsyncResult __iresult);

    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);

    NodeAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult);

    /**
     * Counts come back as primitive ints, unlike the RInt objects returned by end_getScale and
     * end_getVersion.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult);

    int end_sizeOfSessions(Ice.AsyncResult __iresult);
}
