/*
 * Proxy interface for Namespace. Its members complete asynchronous calls: each end_ method takes
 * the AsyncResult of a started call and returns the decoded value. Those values range from
 * annotation link lists and counts to the namespace's text, flag and keyword fields.
 */
package belrivia.model;

public interface NamespacePrx extends IObjectPrx
{
    /**
     * Returns the same list type as end_findNamespaceAnnotationLink.
     */
    java.util.List<NamespaceAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult);

    java.util.List<NamespaceAnnotationLink> end_findNamespaceAnnotationLink(Ice.AsyncResult __iresult);

    /**
     * Long keys to Long values, with no class instances inside.
     */
    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult);

    belrivia.RString end_getDescription(Ice.AsyncResult __iresult);

    belrivia.RBool end_getDisplay(Ice.AsyncResult __iresult);

    belrivia.RString end_getDisplayName(Ice.AsyncResult __iresult);

    String[] end_getKeywords(Ice.AsyncResult __iresult);

    belrivia.RBool end_getMultivalued(Ice.AsyncResult __iresult);

    belrivia.RString end_getName(Ice.AsyncResult __iresult);

    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);

    NamespaceAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult);

    /**
     * A plain int rather than an RInt wrapper.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult);
}
