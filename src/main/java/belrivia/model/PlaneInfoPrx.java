/*
 * Client proxy interface for PlaneInfo, declaring blocking completions whose results include
 * PlaneInfoAnnotationLink and Annotation lists, a Long-to-Long map, and Time, Length, Pixels and
 * RInt values.
 */
package belrivia.model;

public interface PlaneInfoPrx extends IObjectPrx
{
    java.util.List<PlaneInfoAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult);

    java.util.List<PlaneInfoAnnotationLink> end_findPlaneInfoAnnotationLink(Ice.AsyncResult __iresult);

    /**
     * The only result here that is a map rather than a class value or a list.
     */
    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult);

    Time end_getDeltaT(Ice.AsyncResult __iresult);

    Time end_getExposureTime(Ice.AsyncResult __iresult);

    Pixels end_getPixels(Ice.AsyncResult __iresult);

    Length end_getPositionX(Ice.AsyncResult __iresult);

    Length end_getPositionY(Ice.AsyncResult __iresult);

    Length end_getPositionZ(Ice.AsyncResult __iresult);

    belrivia.RInt end_getTheC(Ice.AsyncResult __iresult);

    belrivia.RInt end_getTheT(Ice.AsyncResult __iresult);

    belrivia.RInt end_getTheZ(Ice.AsyncResult __iresult);

    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);

    PlaneInfoAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult);
}
