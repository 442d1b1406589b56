/*
 * Declares the completion half of asynchronous calls on a remote Experimenter object. Each end_
 * method takes the Ice.AsyncResult of an earlier invocation of the operation it names, waits for
 * the reply and returns the decoded result. Results are belrivia wrapper values (RString, RBool,
 * RInt), single link or map objects, lists, string or count maps, and plain int sizes.
 */
package belrivia.model;

public interface ExperimenterPrx extends IObjectPrx
{
    java.util.List<ExperimenterAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult);

    java.util.List<GroupExperimenterMap> end_copyGroupExperimenterMap(Ice.AsyncResult __iresult);

    java.util.List<ExperimenterAnnotationLink> end_findExperimenterAnnotationLink(Ice.AsyncResult __iresult);

    java.util.List<GroupExperimenterMap> end_findGroupExperimenterMap(Ice.AsyncResult __iresult);

    /**
     * Returns a map from Long to Long, which ExperimenterPrxHelper decodes with
     * belrivia.sys.CountMapHelper.
     */
    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult);

    java.util.List<NamedValue> end_getConfig(Ice.AsyncResult __iresult);

    java.util.Map<String, String> end_getConfigAsMap(Ice.AsyncResult __iresult);

    belrivia.RString end_getEmail(Ice.AsyncResult __iresult);

    belrivia.RString end_getFirstName(Ice.AsyncResult __iresult);

    GroupExperimenterMap end_getGroupExperimenterMap(Ice.AsyncResult __iresult);

    belrivia.RString end_getInstitution(Ice.AsyncResult __iresult);

    belrivia.RString end_getLastName(Ice.AsyncResult __iresult);

    belrivia.RBool end_getLdap(Ice.AsyncResult __iresult);

    belrivia.RString end_getMiddleName(Ice.AsyncResult __iresult);

    belrivia.RString end_getOmeName(Ice.AsyncResult __iresult);

    GroupExperimenterMap end_getPrimaryGroupExperimenterMap(Ice.AsyncResult __iresult);

    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);

    ExperimenterAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult);

    GroupExperimenterMap end_linkExperimenterGroup(Ice.AsyncResult __iresult);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult);

    java.util.List<ExperimenterGroup> end_linkedExperimenterGroupList(Ice.AsyncResult __iresult);

    GroupExperimenterMap end_setGroupExperimenterMap(Ice.AsyncResult __iresult);

    GroupExperimenterMap end_setPrimaryGroupExperimenterMap(Ice.AsyncResult __iresult);

    /**
     * Unlike the list-returning methods, the two sizeOf methods return a primitive int read
     * directly from the reply.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult);

    int end_sizeOfGroupExperimenterMap(Ice.AsyncResult __iresult);
}
