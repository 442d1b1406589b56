/*
 * Declares the blocking completion calls of a Microscope proxy, one per operation, each taking the
 * pending call's AsyncResult and returning its decoded result.
 */
package belrivia.model;

public interface MicroscopePrx extends IObjectPrx
{
    belrivia.RString end_getLotNumber(Ice.AsyncResult __iresult);
    belrivia.RString end_getManufacturer(Ice.AsyncResult __iresult);
    belrivia.RString end_getModel(Ice.AsyncResult __iresult);
    belrivia.RString end_getSerialNumber(Ice.AsyncResult __iresult);
    MicroscopeType end_getType(Ice.AsyncResult __iresult);
    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);
}
