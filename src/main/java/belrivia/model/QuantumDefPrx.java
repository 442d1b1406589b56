/*
 * Declares the completion calls for four asynchronous QuantumDef operations, each returning the
 * RInt the server sent.
 */
package belrivia.model;

public interface QuantumDefPrx extends IObjectPrx
{
    belrivia.RInt end_getBitResolution(Ice.AsyncResult __iresult);
    belrivia.RInt end_getCdEnd(Ice.AsyncResult __iresult);
    belrivia.RInt end_getCdStart(Ice.AsyncResult __iresult);
    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);
}
