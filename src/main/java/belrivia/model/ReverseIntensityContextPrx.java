package belrivia.model;

/**
 * Proxy interface adding the completing call for an asynchronous getReverse request.
 */
public interface ReverseIntensityContextPrx extends IObjectPrx
{
    belrivia.RBool end_getReverse(Ice.AsyncResult __iresult);
}
