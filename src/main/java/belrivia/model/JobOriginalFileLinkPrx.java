/*
 * Client contract for finishing asynchronous getChild, getParent and getVersion calls on a link.
 */
package belrivia.model;

public interface JobOriginalFileLinkPrx extends IObjectPrx
{
    OriginalFile end_getChild(Ice.AsyncResult __iresult);
    Job end_getParent(Ice.AsyncResult __iresult);
    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);
}
