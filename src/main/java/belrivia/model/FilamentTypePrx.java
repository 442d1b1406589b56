package belrivia.model;

/**
 * Declares how to finish an asynchronous getValue call, yielding an RString.
 */
public interface FilamentTypePrx extends IObjectPrx
{
    belrivia.RString end_getValue(Ice.AsyncResult __iresult);
}
