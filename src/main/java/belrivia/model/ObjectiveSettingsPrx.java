/*
 * Client proxy interface whose end_ methods each take the AsyncResult of a started call and return
 * that operation's decoded reply.
 */
package belrivia.model;

public interface ObjectiveSettingsPrx extends IObjectPrx
{
    belrivia.RDouble end_getCorrectionCollar(Ice.AsyncResult __iresult);
    Medium end_getMedium(Ice.AsyncResult __iresult);
    Objective end_getObjective(Ice.AsyncResult __iresult);
    belrivia.RDouble end_getRefractiveIndex(Ice.AsyncResult __iresult);
    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);
}
