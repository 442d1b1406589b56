/*
 * Client proxy surface for completing copyAnnotationLinks, which yields a list of links.
 */
package belrivia.model;

public interface FilesetPrx extends IObjectPrx
{
    java.util.List<FilesetAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult);
}
