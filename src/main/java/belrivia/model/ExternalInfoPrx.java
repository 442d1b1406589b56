/*
 * Declares how to finish four asynchronous ExternalInfo read calls, each returning one
 * unmarshalled value.
 */
package belrivia.model;

public interface ExternalInfoPrx extends IObjectPrx
{
    belrivia.RLong end_getEntityId(Ice.AsyncResult __iresult);
    belrivia.RString end_getEntityType(Ice.AsyncResult __iresult);
    belrivia.RString end_getLsid(Ice.AsyncResult __iresult);
    belrivia.RString end_getUuid(Ice.AsyncResult __iresult);
}
