/*
 * Proxy interface for OTF that exposes only the end_ halves of its asynchronous getters. Each one
 * takes the AsyncResult of the matching call and returns the decoded value.
 */
package belrivia.model;

public interface OTFPrx extends IObjectPrx
{
    FilterSet end_getFilterSet(Ice.AsyncResult __iresult);
    Instrument end_getInstrument(Ice.AsyncResult __iresult);
    Objective end_getObjective(Ice.AsyncResult __iresult);
    belrivia.RBool end_getOpticalAxisAveraged(Ice.AsyncResult __iresult);
    belrivia.RString end_getPath(Ice.AsyncResult __iresult);
    PixelsType end_getPixelsType(Ice.AsyncResult __iresult);
    belrivia.RInt end_getSizeX(Ice.AsyncResult __iresult);
    belrivia.RInt end_getSizeY(Ice.AsyncResult __iresult);
    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);
}
