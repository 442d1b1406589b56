/*
 * Declares completion calls for fetching a group-experimenter link's child, owner flag, parent and
 * version.
 */
package belrivia.model;

public interface GroupExperimenterMapPrx extends IObjectPrx
{
    Experimenter end_getChild(Ice.AsyncResult __iresult);
    belrivia.RBool end_getOwner(Ice.AsyncResult __iresult);
    ExperimenterGroup end_getParent(Ice.AsyncResult __iresult);
    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);
}
