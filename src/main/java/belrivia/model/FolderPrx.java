/*
 * Client-side view of Folder's remote operations, made up of the end_ methods that finish
 * asynchronous calls. Each takes the call's Ice.AsyncResult and returns the decoded reply,
 * blocking until it is available. Results are lists of links or linked objects, per-owner count
 * maps of Long to Long, single objects, RString and RInt wrappers, or plain int sizes.
 */
package belrivia.model;

public interface FolderPrx extends IObjectPrx
{
    java.util.List<FolderImageLink> end_findFolderImageLink(Ice.AsyncResult __iresult);

    java.util.List<FolderRoiLink> end_findFolderRoiLink(Ice.AsyncResult __iresult);

    /**
     * Decoded with the same CountMapHelper as the image and Roi count operations.
     */
    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult);

    belrivia.RString end_getDescription(Ice.AsyncResult __iresult);

    java.util.Map<Long, Long> end_getImageLinksCountPerOwner(Ice.AsyncResult __iresult);

    belrivia.RString end_getName(Ice.AsyncResult __iresult);

    Folder end_getParentFolder(Ice.AsyncResult __iresult);

    java.util.Map<Long, Long> end_getRoiLinksCountPerOwner(Ice.AsyncResult __iresult);

    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);

    FolderAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult);

    FolderImageLink end_linkImage(Ice.AsyncResult __iresult);

    FolderRoiLink end_linkRoi(Ice.AsyncResult __iresult);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult);

    java.util.List<Image> end_linkedImageList(Ice.AsyncResult __iresult);

    java.util.List<Roi> end_linkedRoiList(Ice.AsyncResult __iresult);

    int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult);

    int end_sizeOfChildFolders(Ice.AsyncResult __iresult);

    int end_sizeOfImageLinks(Ice.AsyncResult __iresult);

    int end_sizeOfRoiLinks(Ice.AsyncResult __iresult);
}
