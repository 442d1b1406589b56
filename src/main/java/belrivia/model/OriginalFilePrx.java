/*
 * Proxy interface for OriginalFile whose end_ methods collect the replies of calls already started
 * on the proxy; each waits for its reply and returns the decoded value.
 */
package belrivia.model;

public interface OriginalFilePrx extends IObjectPrx
{
    java.util.List<OriginalFileAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult);

    java.util.List<FilesetEntry> end_copyFilesetEntries(Ice.AsyncResult __iresult);

    java.util.List<PixelsOriginalFileMap> end_copyPixelsFileMaps(Ice.AsyncResult __iresult);

    java.util.List<OriginalFileAnnotationLink> end_findOriginalFileAnnotationLink(Ice.AsyncResult __iresult);

    java.util.List<PixelsOriginalFileMap> end_findPixelsOriginalFileMap(Ice.AsyncResult __iresult);

    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult);

    belrivia.RTime end_getAtime(Ice.AsyncResult __iresult);

    belrivia.RTime end_getCtime(Ice.AsyncResult __iresult);

    belrivia.RString end_getHash(Ice.AsyncResult __iresult);

    ChecksumAlgorithm end_getHasher(Ice.AsyncResult __iresult);

    belrivia.RString end_getMimetype(Ice.AsyncResult __iresult);

    belrivia.RTime end_getMtime(Ice.AsyncResult __iresult);

    belrivia.RString end_getName(Ice.AsyncResult __iresult);

    belrivia.RString end_getPath(Ice.AsyncResult __iresult);

    java.util.Map<Long, Long> end_getPixelsFileMapsCountPerOwner(Ice.AsyncResult __iresult);

    belrivia.RString end_getRepo(Ice.AsyncResult __iresult);

    /**
     * These R-type results are object references, so unlike the primitive sizeOf results they may
     * be null.
     */
    belrivia.RLong end_getSize(Ice.AsyncResult __iresult);

    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);

    /**
     * linkAnnotation and linkPixels each return a single link object, not a list.
     */
    OriginalFileAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult);

    PixelsOriginalFileMap end_linkPixels(Ice.AsyncResult __iresult);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult);

    java.util.List<Pixels> end_linkedPixelsList(Ice.AsyncResult __iresult);

    /**
     * The sizeOf methods return a primitive int, so the caller always gets a number, never null.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult);

    int end_sizeOfFilesetEntries(Ice.AsyncResult __iresult);

    int end_sizeOfPixelsFileMaps(Ice.AsyncResult __iresult);
}
