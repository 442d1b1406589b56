/*
 * Declares the result side of asynchronous Roi calls. Each end_ method takes the Ice.AsyncResult
 * of one pending invocation and returns that call's typed reply, blocking until it has arrived.
 * Replies come back as lists or count maps of related model objects, single objects, wrapped
 * strings or ints, or plain int counts.
 */
package belrivia.model;

/**
 * Extends IObjectPrx, so a proxy of this type also carries the inherited operations; RoiPrxHelper
 * implements all 23 end_ methods declared here.
 */
public interface RoiPrx extends IObjectPrx
{
    java.util.List<RoiAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult);

    java.util.List<FolderRoiLink> end_copyFolderLinks(Ice.AsyncResult __iresult);

    java.util.List<Shape> end_copyShapes(Ice.AsyncResult __iresult);

    java.util.List<FolderRoiLink> end_findFolderRoiLink(Ice.AsyncResult __iresult);

    java.util.List<RoiAnnotationLink> end_findRoiAnnotationLink(Ice.AsyncResult __iresult);

    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult);

    belrivia.RString end_getDescription(Ice.AsyncResult __iresult);

    java.util.Map<Long, Long> end_getFolderLinksCountPerOwner(Ice.AsyncResult __iresult);

    Image end_getImage(Ice.AsyncResult __iresult);

    belrivia.RString end_getName(Ice.AsyncResult __iresult);

    Shape end_getPrimaryShape(Ice.AsyncResult __iresult);

    Shape end_getShape(Ice.AsyncResult __iresult);

    OriginalFile end_getSource(Ice.AsyncResult __iresult);

    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);

    RoiAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult);

    FolderRoiLink end_linkFolder(Ice.AsyncResult __iresult);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult);

    java.util.List<Folder> end_linkedFolderList(Ice.AsyncResult __iresult);

    Shape end_setPrimaryShape(Ice.AsyncResult __iresult);

    Shape end_setShape(Ice.AsyncResult __iresult);

    /**
     * The three size methods return a primitive int, so unlike the object-returning methods they
     * cannot yield null.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult);

    int end_sizeOfFolderLinks(Ice.AsyncResult __iresult);

    int end_sizeOfShapes(Ice.AsyncResult __iresult);
}
