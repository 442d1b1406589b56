/*
 * Client proxy for a link, whose end calls return the child, parent and version replies.
 */
package belrivia.model;

public interface NodeAnnotationLinkPrx extends IObjectPrx
{
    Annotation end_getChild(Ice.AsyncResult __iresult);
    Node end_getParent(Ice.AsyncResult __iresult);
    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);
}
