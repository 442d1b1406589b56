/*
 * Declares result retrieval for the child Plate, parent Screen and version calls on a
 * ScreenPlateLink.
 */
package belrivia.model;

public interface ScreenPlateLinkPrx extends IObjectPrx
{
    Plate end_getChild(Ice.AsyncResult __iresult);
    Screen end_getParent(Ice.AsyncResult __iresult);
    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);
}
