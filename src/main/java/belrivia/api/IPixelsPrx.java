/*
 * Declares the completion half of asynchronous calls on the pixel service proxy: each end_ method
 * takes the AsyncResult of a started call to the operation of the same name and returns its
 * decoded result or throws ServerError. Two methods, end_saveRndSettings and
 * end_setChannelGlobalMinMax, return nothing and only report failure.
 */
package belrivia.api;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.Pixels;
import belrivia.model.RenderingDef;
import java.util.List;

public interface IPixelsPrx extends ServiceInterfacePrx
{
    RLong end_copyAndResizeImage(Ice.AsyncResult __iresult) throws ServerError;
    RLong end_copyAndResizePixels(Ice.AsyncResult __iresult) throws ServerError;
    RLong end_createImage(Ice.AsyncResult __iresult) throws ServerError;
    /**
     * Elements are typed as IObject, so callers cast them to the concrete model class.
     */
    List<IObject> end_getAllEnumerations(Ice.AsyncResult __iresult) throws ServerError;
    int end_getBitDepth(Ice.AsyncResult __iresult) throws ServerError;
    IObject end_getEnumeration(Ice.AsyncResult __iresult) throws ServerError;
    RenderingDef end_loadRndSettings(Ice.AsyncResult __iresult) throws ServerError;
    List<IObject> end_retrieveAllRndSettings(Ice.AsyncResult __iresult) throws ServerError;
    Pixels end_retrievePixDescription(Ice.AsyncResult __iresult) throws ServerError;
    RenderingDef end_retrieveRndSettings(Ice.AsyncResult __iresult) throws ServerError;
    RenderingDef end_retrieveRndSettingsFor(Ice.AsyncResult __iresult) throws ServerError;
    void end_saveRndSettings(Ice.AsyncResult __iresult) throws ServerError;
    void end_setChannelGlobalMinMax(Ice.AsyncResult __iresult) throws ServerError;
}
