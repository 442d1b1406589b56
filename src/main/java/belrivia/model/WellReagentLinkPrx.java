/*
 * Client proxy view adding end_ calls for the getChild, getParent and getVersion results.
 */
package belrivia.model;

public interface WellReagentLinkPrx extends IObjectPrx
{
    Reagent end_getChild(Ice.AsyncResult __iresult);
    Well end_getParent(Ice.AsyncResult __iresult);
    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);
}
