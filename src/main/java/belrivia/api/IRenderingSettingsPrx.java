/*
 * Client-side proxy contract for finishing the rendering settings service's asynchronous calls.
 * Each end_ method takes the AsyncResult of a call already under way, blocks until the reply
 * arrives, and returns the decoded value or throws ServerError. Results come in five shapes: a
 * boolean, a RenderingDef, a list of longs, a map from boolean to lists of longs, or nothing for
 * the void operations.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.RenderingDef;
import java.util.List;
import java.util.Map;

public interface IRenderingSettingsPrx extends ServiceInterfacePrx
{
    /**
     * Because the map is keyed by Boolean, it holds at most two entries, true and false.
     */
    Map<Boolean, List<Long>> end_applySettingsToDataset(Ice.AsyncResult __iresult) throws ServerError;
    boolean end_applySettingsToImage(Ice.AsyncResult __iresult) throws ServerError;
    Map<Boolean, List<Long>> end_applySettingsToImages(Ice.AsyncResult __iresult) throws ServerError;
    boolean end_applySettingsToPixels(Ice.AsyncResult __iresult) throws ServerError;
    Map<Boolean, List<Long>> end_applySettingsToProject(Ice.AsyncResult __iresult) throws ServerError;
    Map<Boolean, List<Long>> end_applySettingsToSet(Ice.AsyncResult __iresult) throws ServerError;
    RenderingDef end_createNewRenderingDef(Ice.AsyncResult __iresult) throws ServerError;
    RenderingDef end_getRenderingSettings(Ice.AsyncResult __iresult) throws ServerError;
    /**
     * A void completion returns nothing but still throws ServerError when the server reports one.
     */
    void end_resetDefaults(Ice.AsyncResult __iresult) throws ServerError;
    List<Long> end_resetDefaultsByOwnerInSet(Ice.AsyncResult __iresult) throws ServerError;
    void end_resetDefaultsForPixels(Ice.AsyncResult __iresult) throws ServerError;
    List<Long> end_resetDefaultsInDataset(Ice.AsyncResult __iresult) throws ServerError;
    void end_resetDefaultsInImage(Ice.AsyncResult __iresult) throws ServerError;
    List<Long> end_resetDefaultsInSet(Ice.AsyncResult __iresult) throws ServerError;
    /**
     * Unlike the other resetDefaults variants, this one returns a RenderingDef rather than a list
     * or nothing.
     */
    RenderingDef end_resetDefaultsNoSave(Ice.AsyncResult __iresult) throws ServerError;
    List<Long> end_resetMinMaxInSet(Ice.AsyncResult __iresult) throws ServerError;
    boolean end_sanityCheckPixels(Ice.AsyncResult __iresult) throws ServerError;
    void end_setOriginalSettingsForPixels(Ice.AsyncResult __iresult) throws ServerError;
    List<Long> end_setOriginalSettingsInDataset(Ice.AsyncResult __iresult) throws ServerError;
    void end_setOriginalSettingsInImage(Ice.AsyncResult __iresult) throws ServerError;
    List<Long> end_setOriginalSettingsInSet(Ice.AsyncResult __iresult) throws ServerError;
}
