/*
 * Declares the completion half of the service-factory proxy's asynchronous calls. Each end_ method
 * takes the Ice.AsyncResult of a call that was already started and returns that call's decoded
 * result. It throws ServerError when the server answered with one. ServiceFactoryPrxHelper
 * implements these methods. It waits for the reply, decodes the value from the reply stream and
 * returns the message buffers to the runtime. Methods declared void only confirm that the reply
 * carried no results.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.grid.SharedResourcesPrx;
import belrivia.model.IObject;
import java.util.List;

/**
 * Extends Ice.ObjectPrx, so any ServiceFactoryPrx can also be handled as an untyped proxy; the
 * helper's uncheckedCast and __read convert back.
 */
public interface ServiceFactoryPrx extends Ice.ObjectPrx
{
    /**
     * The helper decodes the reply with StringSetHelper.read into a List of strings.
     */
    List<String> end_activeServices(Ice.AsyncResult __iresult) throws ServerError;
    void end_closeOnDestroy(Ice.AsyncResult __iresult) throws ServerError;
    StatefulServiceInterfacePrx end_createByName(Ice.AsyncResult __iresult) throws ServerError;
    ExporterPrx end_createExporter(Ice.AsyncResult __iresult) throws ServerError;
    JobHandlePrx end_createJobHandle(Ice.AsyncResult __iresult) throws ServerError;
    RawFileStorePrx end_createRawFileStore(Ice.AsyncResult __iresult) throws ServerError;
    RawPixelsStorePrx end_createRawPixelsStore(Ice.AsyncResult __iresult) throws ServerError;
    RenderingEnginePrx end_createRenderingEngine(Ice.AsyncResult __iresult) throws ServerError;
    SearchPrx end_createSearchService(Ice.AsyncResult __iresult) throws ServerError;
    ThumbnailStorePrx end_createThumbnailStore(Ice.AsyncResult __iresult) throws ServerError;
    void end_detachOnDestroy(Ice.AsyncResult __iresult) throws ServerError;
    IAdminPrx end_getAdminService(Ice.AsyncResult __iresult) throws ServerError;
    ServiceInterfacePrx end_getByName(Ice.AsyncResult __iresult) throws ServerError;
    IConfigPrx end_getConfigService(Ice.AsyncResult __iresult) throws ServerError;
    IContainerPrx end_getContainerService(Ice.AsyncResult __iresult) throws ServerError;
    ILdapPrx end_getLdapService(Ice.AsyncResult __iresult) throws ServerError;
    IMetadataPrx end_getMetadataService(Ice.AsyncResult __iresult) throws ServerError;
    IPixelsPrx end_getPixelsService(Ice.AsyncResult __iresult) throws ServerError;
    IProjectionPrx end_getProjectionService(Ice.AsyncResult __iresult) throws ServerError;
    IQueryPrx end_getQueryService(Ice.AsyncResult __iresult) throws ServerError;
    IRenderingSettingsPrx end_getRenderingSettingsService(Ice.AsyncResult __iresult) throws ServerError;
    IRepositoryInfoPrx end_getRepositoryInfoService(Ice.AsyncResult __iresult) throws ServerError;
    IRoiPrx end_getRoiService(Ice.AsyncResult __iresult) throws ServerError;
    IScriptPrx end_getScriptService(Ice.AsyncResult __iresult) throws ServerError;
    /**
     * Returns decoded IObject instances rather than proxies, so the helper must resolve pending
     * class data before handing the list back.
     */
    List<IObject> end_getSecurityContexts(Ice.AsyncResult __iresult) throws ServerError;
    ISessionPrx end_getSessionService(Ice.AsyncResult __iresult) throws ServerError;
    ISharePrx end_getShareService(Ice.AsyncResult __iresult) throws ServerError;
    ITimelinePrx end_getTimelineService(Ice.AsyncResult __iresult) throws ServerError;
    ITypesPrx end_getTypesService(Ice.AsyncResult __iresult) throws ServerError;
    IUpdatePrx end_getUpdateService(Ice.AsyncResult __iresult) throws ServerError;
    /**
     * Returns a bool read directly from the reply; end_keepAllAlive below returns a long the same
     * way.
     */
    boolean end_keepAlive(Ice.AsyncResult __iresult) throws ServerError;
    long end_keepAllAlive(Ice.AsyncResult __iresult) throws ServerError;
    void end_setCallback(Ice.AsyncResult __iresult) throws ServerError;
    /**
     * Returns a single IObject that the helper decodes through an IObjectHolder.
     */
    IObject end_setSecurityContext(Ice.AsyncResult __iresult) throws ServerError;
    void end_setSecurityPassword(Ice.AsyncResult __iresult) throws ServerError;
    SharedResourcesPrx end_sharedResources(Ice.AsyncResult __iresult) throws ServerError;
    void end_subscribe(Ice.AsyncResult __iresult) throws ServerError;
}
