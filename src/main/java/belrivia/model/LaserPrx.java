/*
 * Declares the client-side calls that finish asynchronous reads of laser properties; each takes
 * the AsyncResult of a started invocation and returns its decoded value.
 */
package belrivia.model;

public interface LaserPrx extends LightSourcePrx
{
    belrivia.RInt end_getFrequencyMultiplication(Ice.AsyncResult __iresult);
    LaserMedium end_getLaserMedium(Ice.AsyncResult __iresult);
    belrivia.RBool end_getPockelCell(Ice.AsyncResult __iresult);
    Pulse end_getPulse(Ice.AsyncResult __iresult);
    LightSource end_getPump(Ice.AsyncResult __iresult);
    Frequency end_getRepetitionRate(Ice.AsyncResult __iresult);
    belrivia.RBool end_getTuneable(Ice.AsyncResult __iresult);
}
