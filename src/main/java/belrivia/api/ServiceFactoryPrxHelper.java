/*
 * Implements the reply side of the service-factory proxy on the Ice runtime. Each end_ method
 * validates its AsyncResult against this proxy and the expected operation name. It then waits for
 * the reply through __start or __endVoid and decodes the return value from the reply stream,
 * releasing the message buffers in a finally block. Each static _completed method is a callback
 * entry point: it recovers the typed proxy from the finished result, calls the matching end_
 * method and forwards either the value or the exception. __wait, __start and __endVoid hold the
 * shared wait-and-rethrow logic. __read, __write and uncheckedCast convert and marshal proxies of
 * this type.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.grid.SharedResourcesPrx;
import belrivia.grid.SharedResourcesPrxHelper;
import belrivia.model.IObject;
import belrivia.model.IObjectHolder;
import java.util.List;

/**
 * Final and stateless apart from what Ice.ObjectPrxHelperBase holds, so one instance can finish
 * any number of calls made through it.
 */
public final class ServiceFactoryPrxHelper extends Ice.ObjectPrxHelperBase implements ServiceFactoryPrx
{
    /**
     * Operation names handed to OutgoingAsync.check; each must match the name the call was started
     * under, otherwise check rejects the AsyncResult with an IllegalArgumentException.
     */
    private static final String __activeServices_name = "activeServices";
    private static final String __closeOnDestroy_name = "closeOnDestroy";
    private static final String __createByName_name = "createByName";
    private static final String __createExporter_name = "createExporter";
    private static final String __createJobHandle_name = "createJobHandle";
    private static final String __createRawFileStore_name = "createRawFileStore";
    private static final String __createRawPixelsStore_name = "createRawPixelsStore";
    private static final String __createRenderingEngine_name = "createRenderingEngine";
    private static final String __createSearchService_name = "createSearchService";
    private static final String __createThumbnailStore_name = "createThumbnailStore";
    private static final String __detachOnDestroy_name = "detachOnDestroy";
    private static final String __getAdminService_name = "getAdminService";
    private static final String __getByName_name = "getByName";
    private static final String __getConfigService_name = "getConfigService";
    private static final String __getContainerService_name = "getContainerService";
    private static final String __getLdapService_name = "getLdapService";
    private static final String __getMetadataService_name = "getMetadataService";
    private static final String __getPixelsService_name = "getPixelsService";
    private static final String __getProjectionService_name = "getProjectionService";
    private static final String __getQueryService_name = "getQueryService";
    private static final String __getRenderingSettingsService_name = "getRenderingSettingsService";
    private static final String __getRepositoryInfoService_name = "getRepositoryInfoService";
    private static final String __getRoiService_name = "getRoiService";
    private static final String __getScriptService_name = "getScriptService";
    private static final String __getSecurityContexts_name = "getSecurityContexts";
    private static final String __getSessionService_name = "getSessionService";
    private static final String __getShareService_name = "getShareService";
    private static final String __getTimelineService_name = "getTimelineService";
    private static final String __getTypesService_name = "getTypesService";
    private static final String __getUpdateService_name = "getUpdateService";
    private static final String __keepAlive_name = "keepAlive";
    private static final String __keepAllAlive_name = "keepAllAlive";
    private static final String __setCallback_name = "setCallback";
    private static final String __setSecurityContext_name = "setSecurityContext";
    private static final String __setSecurityPassword_name = "setSecurityPassword";
    private static final String __sharedResources_name = "sharedResources";
    private static final String __subscribe_name = "subscribe";
    /**
     * Finishes an activeServices call: waits for the reply, decodes a string sequence with
     * StringSetHelper and returns it. A ServerError from the server is rethrown as is, while any
     * other user exception arrives wrapped in Ice.UnknownUserException by __wait.
     */
    public List<String> end_activeServices(Ice.AsyncResult __iresult) throws ServerError
    {
        // The check sits outside the try, so an AsyncResult from another proxy or operation fails
        // before any buffer handling runs.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __activeServices_name);
        try
        {
            // __start blocks until the reply is in and throws if the server answered with an
            // exception, so decoding begins only on a normal reply.
            IceInternal.BasicStream __is = __start(__result);
            List<String> __ret = StringSetHelper.read(__is);
            // Closes the reply encapsulation opened by __start; it runs only after the return
            // value has been read in full.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on a thrown exception alike, handing the reply buffers back to
            // the runtime for reuse.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback entry for a finished activeServices call. It recovers the proxy from the result and
     * runs end_activeServices, then passes the list to response or the exception to exception. The
     * return in each catch keeps response from also firing.
     */
    public static void __activeServices_completed(Ice.TwowayCallbackArg1UE<List<String>> __cb, Ice.AsyncResult __result)
    {
        List<String> __ret;
        try
        {
            // getProxy yields an untyped Ice.ObjectPrx, so the cast restores the typed interface
            // before end_activeServices validates the result against it.
            __ret = ((ServiceFactoryPrx)__result.getProxy()).end_activeServices(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Only ServerError can reach this branch, because __wait turns every other user
            // exception into Ice.UnknownUserException, which is a local exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Transport and runtime failures land here, including the Ice.UnknownUserException
            // built by __wait for an undeclared user exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is a separate runtime hierarchy from Ice.LocalException, so it
            // needs its own branch to reach the callback.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_activeServices returned normally, so the callback sees exactly one
        // of response or exception per call.
        __cb.response(__ret);
    }
    /**
     * closeOnDestroy returns nothing, so the shared __endVoid does the check, the wait, the
     * empty-reply read and the buffer release.
     */
    public void end_closeOnDestroy(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __closeOnDestroy_name);
    }
    /**
     * Same dispatch as the value-returning callbacks, but it completes through the no-argument
     * response of TwowayCallbackVoidUE.
     */
    public static void __closeOnDestroy_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The end call's only effect is to raise the server's exception, if any; on a normal reply
        // control falls through to response.
        try
        {
            ((ServiceFactoryPrx)__result.getProxy()).end_closeOnDestroy(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Called only when end_closeOnDestroy threw nothing.
        __cb.response();
    }
    /**
     * Finishes createByName and returns the stateful-service proxy the server sent. Checking,
     * waiting and buffer release follow end_activeServices.
     */
    public StatefulServiceInterfacePrx end_createByName(Ice.AsyncResult __iresult) throws ServerError
    {
        // Uses __createByName_name, so an AsyncResult started for getByName is rejected here even
        // though both methods return service proxies.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createByName_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // The return value is a proxy rather than a servant, decoded by
            // StatefulServiceInterfacePrxHelper.__read.
            StatefulServiceInterfacePrx __ret = StatefulServiceInterfacePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Delivers the StatefulServiceInterfacePrx, or the exception raised while finishing the call,
     * to the callback.
     */
    public static void __createByName_completed(Ice.TwowayCallbackArg1UE<StatefulServiceInterfacePrx> __cb, Ice.AsyncResult __result)
    {
        StatefulServiceInterfacePrx __ret;
        try
        {
            // A failed validation inside end_createByName is not one of the three caught types, so
            // it propagates out of this method instead of reaching the callback.
            __ret = ((ServiceFactoryPrx)__result.getProxy()).end_createByName(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a normal reply.
        __cb.response(__ret);
    }
    /**
     * Finishes createExporter by decoding an ExporterPrx from the reply. The rest matches
     * end_createByName.
     */
    public ExporterPrx end_createExporter(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createExporter_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // ExporterPrxHelper.__read unmarshals the proxy; endReadParams must not run before it.
            ExporterPrx __ret = ExporterPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Forwards the ExporterPrx or the exception raised while finishing the call.
     */
    public static void __createExporter_completed(Ice.TwowayCallbackArg1UE<ExporterPrx> __cb, Ice.AsyncResult __result)
    {
        ExporterPrx __ret;
        try
        {
            // The cast back to ServiceFactoryPrx lets this static method call the instance's
            // end_createExporter.
            __ret = ((ServiceFactoryPrx)__result.getProxy()).end_createExporter(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    /**
     * Finishes createJobHandle, returning the JobHandlePrx decoded from the reply.
     */
    public JobHandlePrx end_createJobHandle(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createJobHandle_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // The proxy is decoded with JobHandlePrxHelper.__read before the encapsulation is
            // closed.
            JobHandlePrx __ret = JobHandlePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Delivers the JobHandlePrx, or any exception from end_createJobHandle, to the callback.
     */
    public static void __createJobHandle_completed(Ice.TwowayCallbackArg1UE<JobHandlePrx> __cb, Ice.AsyncResult __result)
    {
        JobHandlePrx __ret;
        try
        {
            __ret = ((ServiceFactoryPrx)__result.getProxy()).end_createJobHandle(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only reached when all three catch branches were skipped.
        __cb.response(__ret);
    }
    /**
     * Finishes createRawFileStore and returns the RawFileStorePrx from the reply.
     */
    public RawFileStorePrx end_createRawFileStore(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createRawFileStore_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // RawFileStorePrxHelper.__read turns the marshalled proxy back into a typed reference.
            RawFileStorePrx __ret = RawFileStorePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Routes the RawFileStorePrx or the exception to the callback.
     */
    public static void __createRawFileStore_completed(Ice.TwowayCallbackArg1UE<RawFileStorePrx> __cb, Ice.AsyncResult __result)
    {
        RawFileStorePrx __ret;
        try
        {
            // Validation, waiting and decoding all happen inside this end call.
            __ret = ((ServiceFactoryPrx)__result.getProxy()).end_createRawFileStore(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    /**
     * Finishes createRawPixelsStore and returns the RawPixelsStorePrx from the reply.
     */
    public RawPixelsStorePrx end_createRawPixelsStore(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createRawPixelsStore_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // RawPixelsStorePrxHelper.__read decodes the proxy.
            RawPixelsStorePrx __ret = RawPixelsStorePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Routes the RawPixelsStorePrx or the exception to the callback.
     */
    public static void __createRawPixelsStore_completed(Ice.TwowayCallbackArg1UE<RawPixelsStorePrx> __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __ret;
        try
        {
            __ret = ((ServiceFactoryPrx)__result.getProxy()).end_createRawPixelsStore(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a normal reply.
        __cb.response(__ret);
    }
    /**
     * Finishes createRenderingEngine and returns the RenderingEnginePrx from the reply.
     */
    public RenderingEnginePrx end_createRenderingEngine(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createRenderingEngine_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // RenderingEnginePrxHelper.__read decodes the returned proxy.
            RenderingEnginePrx __ret = RenderingEnginePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Routes the RenderingEnginePrx or the exception to the callback.
     */
    public static void __createRenderingEngine_completed(Ice.TwowayCallbackArg1UE<RenderingEnginePrx> __cb, Ice.AsyncResult __result)
    {
        RenderingEnginePrx __ret;
        try
        {
            // A ServerError raised here goes to the first catch; a lost connection goes to the
            // LocalException branch.
            __ret = ((ServiceFactoryPrx)__result.getProxy()).end_createRenderingEngine(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    /**
     * Finishes createSearchService; it is named as a service but returns a SearchPrx, decoded like
     * the other create calls.
     */
    public SearchPrx end_createSearchService(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createSearchService_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // SearchPrxHelper.__read decodes the proxy.
            SearchPrx __ret = SearchPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Routes the SearchPrx or the exception to the callback.
     */
    public static void __createSearchService_completed(Ice.TwowayCallbackArg1UE<SearchPrx> __cb, Ice.AsyncResult __result)
    {
        SearchPrx __ret;
        try
        {
            __ret = ((ServiceFactoryPrx)__result.getProxy()).end_createSearchService(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_createSearchService returned normally.
        __cb.response(__ret);
    }
    /**
     * Finishes createThumbnailStore and returns the ThumbnailStorePrx from the reply.
     */
    public ThumbnailStorePrx end_createThumbnailStore(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createThumbnailStore_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // ThumbnailStorePrxHelper.__read decodes the proxy.
            ThumbnailStorePrx __ret = ThumbnailStorePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Routes the ThumbnailStorePrx or the exception to the callback.
     */
    public static void __createThumbnailStore_completed(Ice.TwowayCallbackArg1UE<ThumbnailStorePrx> __cb, Ice.AsyncResult __result)
    {
        ThumbnailStorePrx __ret;
        try
        {
            __ret = ((ServiceFactoryPrx)__result.getProxy()).end_createThumbnailStore(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a normal reply.
        __cb.response(__ret);
    }
    /**
     * detachOnDestroy has no result, so completion goes through __endVoid, as with closeOnDestroy.
     */
    public void end_detachOnDestroy(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __detachOnDestroy_name);
    }
    /**
     * Completes a detachOnDestroy call through the void callback.
     */
    public static void __detachOnDestroy_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The end call can only throw; it has no value to capture.
        try
        {
            ((ServiceFactoryPrx)__result.getProxy()).end_detachOnDestroy(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Called only when end_detachOnDestroy threw nothing.
        __cb.response();
    }
    /**
     * Finishes getAdminService and returns the IAdminPrx from the reply. Like the other get calls,
     * it follows the same check, wait, decode and release steps as end_activeServices.
     */
    public IAdminPrx end_getAdminService(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAdminService_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // IAdminPrxHelper.__read decodes the returned proxy.
            IAdminPrx __ret = IAdminPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Routes the IAdminPrx or the exception to the callback.
     */
    public static void __getAdminService_completed(Ice.TwowayCallbackArg1UE<IAdminPrx> __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __ret;
        try
        {
            __ret = ((ServiceFactoryPrx)__result.getProxy()).end_getAdminService(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a normal reply.
        __cb.response(__ret);
    }
    /**
     * Finishes getByName and returns a ServiceInterfacePrx, the non-stateful counterpart of the
     * type end_createByName returns.
     */
    public ServiceInterfacePrx end_getByName(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getByName_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // ServiceInterfacePrxHelper.__read decodes the proxy; a caller needing a narrower type
            // must cast the result itself.
            ServiceInterfacePrx __ret = ServiceInterfacePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Routes the ServiceInterfacePrx or the exception to the callback.
     */
    public static void __getByName_completed(Ice.TwowayCallbackArg1UE<ServiceInterfacePrx> __cb, Ice.AsyncResult __result)
    {
        ServiceInterfacePrx __ret;
        try
        {
            // Fails with IllegalArgumentException if the result came from a createByName call,
            // because the names differ.
            __ret = ((ServiceFactoryPrx)__result.getProxy()).end_getByName(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    /**
     * Finishes getConfigService and returns the IConfigPrx from the reply.
     */
    public IConfigPrx end_getConfigService(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getConfigService_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // IConfigPrxHelper.__read decodes the proxy.
            IConfigPrx __ret = IConfigPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Routes the IConfigPrx or the exception to the callback.
     */
    public static void __getConfigService_completed(Ice.TwowayCallbackArg1UE<IConfigPrx> __cb, Ice.AsyncResult __result)
    {
        IConfigPrx __ret;
        try
        {
            __ret = ((ServiceFactoryPrx)__result.getProxy()).end_getConfigService(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a normal reply.
        __cb.response(__ret);
    }
    /**
     * Finishes getContainerService and returns the IContainerPrx from the reply.
     */
    public IContainerPrx end_getContainerService(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getContainerService_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // IContainerPrxHelper.__read decodes the proxy.
            IContainerPrx __ret = IContainerPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Routes the IContainerPrx or the exception to the callback.
     */
    public static void __getContainerService_completed(Ice.TwowayCallbackArg1UE<IContainerPrx> __cb, Ice.AsyncResult __result)
    {
        IContainerPrx __ret;
        try
        {
            __ret = ((ServiceFactoryPrx)__result.getProxy()).end_getContainerService(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    /**
     * Finishes getLdapService and returns the ILdapPrx from the reply.
     */
    public ILdapPrx end_getLdapService(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getLdapService_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // ILdapPrxHelper.__read decodes the proxy.
            ILdapPrx __ret = ILdapPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Routes the ILdapPrx or the exception to the callback.
     */
    public static void __getLdapService_completed(Ice.TwowayCallbackArg1UE<ILdapPrx> __cb, Ice.AsyncResult __result)
    {
        ILdapPrx __ret;
        try
        {
            __ret = ((ServiceFactoryPrx)__result.getProxy()).end_getLdapService(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    /**
     * Finishes getMetadataService and returns the IMetadataPrx from the reply.
     */
    public IMetadataPrx end_getMetadataService(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMetadataService_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // IMetadataPrxHelper.__read decodes the proxy.
            IMetadataPrx __ret = IMetadataPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Routes the IMetadataPrx or the exception to the callback.
     */
    public static void __getMetadataService_completed(Ice.TwowayCallbackArg1UE<IMetadataPrx> __cb, Ice.AsyncResult __result)
    {
        IMetadataPrx __ret;
        try
        {
            __ret = ((ServiceFactoryPrx)__result.getProxy()).end_getMetadataService(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    /**
     * Finishes getPixelsService and returns the IPixelsPrx from the reply.
     */
    public IPixelsPrx end_getPixelsService(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPixelsService_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // IPixelsPrxHelper.__read decodes the proxy.
            IPixelsPrx __ret = IPixelsPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Routes the IPixelsPrx or the exception to the callback.
     */
    public static void __getPixelsService_completed(Ice.TwowayCallbackArg1UE<IPixelsPrx> __cb, Ice.AsyncResult __result)
    {
        IPixelsPrx __ret;
        try
        {
            __ret = ((ServiceFactoryPrx)__result.getProxy()).end_getPixelsService(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    /**
     * Finishes getProjectionService and returns the IProjectionPrx from the reply.
     */
    public IProjectionPrx end_getProjectionService(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getProjectionService_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // IProjectionPrxHelper.__read decodes the proxy.
            IProjectionPrx __ret = IProjectionPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Routes the IProjectionPrx or the exception to the callback.
     */
    public static void __getProjectionService_completed(Ice.TwowayCallbackArg1UE<IProjectionPrx> __cb, Ice.AsyncResult __result)
    {
        IProjectionPrx __ret;
        try
        {
            __ret = ((ServiceFactoryPrx)__result.getProxy()).end_getProjectionService(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    /**
     * Finishes getQueryService and returns the IQueryPrx from the reply.
     */
    public IQueryPrx end_getQueryService(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getQueryService_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // IQueryPrxHelper.__read decodes the proxy.
            IQueryPrx __ret = IQueryPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Routes the IQueryPrx or the exception to the callback.
     */
    public static void __getQueryService_completed(Ice.TwowayCallbackArg1UE<IQueryPrx> __cb, Ice.AsyncResult __result)
    {
        IQueryPrx __ret;
        try
        {
            __ret = ((ServiceFactoryPrx)__result.getProxy()).end_getQueryService(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    /**
     * Finishes getRenderingSettingsService and returns the IRenderingSettingsPrx from the reply.
     */
    public IRenderingSettingsPrx end_getRenderingSettingsService(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRenderingSettingsService_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // IRenderingSettingsPrxHelper.__read decodes the proxy.
            IRenderingSettingsPrx __ret = IRenderingSettingsPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Routes the IRenderingSettingsPrx or the exception to the callback.
     */
    public static void __getRenderingSettingsService_completed(Ice.TwowayCallbackArg1UE<IRenderingSettingsPrx> __cb, Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __ret;
        try
        {
            __ret = ((ServiceFactoryPrx)__result.getProxy()).end_getRenderingSettingsService(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    /**
     * Finishes getRepositoryInfoService and returns the IRepositoryInfoPrx from the reply.
     */
    public IRepositoryInfoPrx end_getRepositoryInfoService(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRepositoryInfoService_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // IRepositoryInfoPrxHelper.__read decodes the proxy.
            IRepositoryInfoPrx __ret = IRepositoryInfoPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Routes the IRepositoryInfoPrx or the exception to the callback.
     */
    public static void __getRepositoryInfoService_completed(Ice.TwowayCallbackArg1UE<IRepositoryInfoPrx> __cb, Ice.AsyncResult __result)
    {
        IRepositoryInfoPrx __ret;
        try
        {
            __ret = ((ServiceFactoryPrx)__result.getProxy()).end_getRepositoryInfoService(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    /**
     * Finishes getRoiService and returns the IRoiPrx from the reply.
     */
    public IRoiPrx end_getRoiService(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRoiService_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // IRoiPrxHelper.__read decodes the proxy.
            IRoiPrx __ret = IRoiPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Routes the IRoiPrx or the exception to the callback.
     */
    public static void __getRoiService_completed(Ice.TwowayCallbackArg1UE<IRoiPrx> __cb, Ice.AsyncResult __result)
    {
        IRoiPrx __ret;
        try
        {
            __ret = ((ServiceFactoryPrx)__result.getProxy()).end_getRoiService(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    /**
     * Finishes getScriptService and returns the IScriptPrx from the reply.
     */
    public IScriptPrx end_getScriptService(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getScriptService_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // IScriptPrxHelper.__read decodes the proxy.
            IScriptPrx __ret = IScriptPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Routes the IScriptPrx or the exception to the callback.
     */
    public static void __getScriptService_completed(Ice.TwowayCallbackArg1UE<IScriptPrx> __cb, Ice.AsyncResult __result)
    {
        IScriptPrx __ret;
        try
        {
            __ret = ((ServiceFactoryPrx)__result.getProxy()).end_getScriptService(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    /**
     * Finishes getSecurityContexts. Unlike the proxy-returning calls, the result is a list of
     * IObject class instances, so pending class data is resolved before the list is returned.
     */
    public List<IObject> end_getSecurityContexts(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSecurityContexts_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // IObjectListHelper.read reads the sequence; the IObject instances it refers to are
            // only decoded by the next step.
            List<IObject> __ret = IObjectListHelper.read(__is);
            // Must run before endReadParams: the pending instances sit inside the reply
            // encapsulation, and closing it first would leave them unread.
            __is.readPendingObjects();
            // Closes the encapsulation only after both the list and its pending instances are
            // read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Routes the list of IObject or the exception to the callback.
     */
    public static void __getSecurityContexts_completed(Ice.TwowayCallbackArg1UE<List<IObject>> __cb, Ice.AsyncResult __result)
    {
        List<IObject> __ret;
        try
        {
            // The list passed to response below is the one fully resolved inside
            // end_getSecurityContexts.
            __ret = ((ServiceFactoryPrx)__result.getProxy()).end_getSecurityContexts(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    /**
     * Finishes getSessionService and returns the ISessionPrx from the reply.
     */
    public ISessionPrx end_getSessionService(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSessionService_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // ISessionPrxHelper.__read decodes the proxy.
            ISessionPrx __ret = ISessionPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Routes the ISessionPrx or the exception to the callback.
     */
    public static void __getSessionService_completed(Ice.TwowayCallbackArg1UE<ISessionPrx> __cb, Ice.AsyncResult __result)
    {
        ISessionPrx __ret;
        try
        {
            __ret = ((ServiceFactoryPrx)__result.getProxy()).end_getSessionService(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    /**
     * Finishes getShareService and returns the ISharePrx from the reply.
     */
    public ISharePrx end_getShareService(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getShareService_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // ISharePrxHelper.__read decodes the proxy.
            ISharePrx __ret = ISharePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Routes the ISharePrx or the exception to the callback.
     */
    public static void __getShareService_completed(Ice.TwowayCallbackArg1UE<ISharePrx> __cb, Ice.AsyncResult __result)
    {
        ISharePrx __ret;
        try
        {
            __ret = ((ServiceFactoryPrx)__result.getProxy()).end_getShareService(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    /**
     * Finishes getTimelineService and returns the ITimelinePrx from the reply.
     */
    public ITimelinePrx end_getTimelineService(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTimelineService_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // ITimelinePrxHelper.__read decodes the proxy.
            ITimelinePrx __ret = ITimelinePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Routes the ITimelinePrx or the exception to the callback.
     */
    public static void __getTimelineService_completed(Ice.TwowayCallbackArg1UE<ITimelinePrx> __cb, Ice.AsyncResult __result)
    {
        ITimelinePrx __ret;
        try
        {
            __ret = ((ServiceFactoryPrx)__result.getProxy()).end_getTimelineService(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    /**
     * Finishes getTypesService and returns the ITypesPrx from the reply.
     */
    public ITypesPrx end_getTypesService(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTypesService_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // ITypesPrxHelper.__read decodes the proxy.
            ITypesPrx __ret = ITypesPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Routes the ITypesPrx or the exception to the callback.
     */
    public static void __getTypesService_completed(Ice.TwowayCallbackArg1UE<ITypesPrx> __cb, Ice.AsyncResult __result)
    {
        ITypesPrx __ret;
        try
        {
            __ret = ((ServiceFactoryPrx)__result.getProxy()).end_getTypesService(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    /**
     * Finishes getUpdateService and returns the IUpdatePrx from the reply.
     */
    public IUpdatePrx end_getUpdateService(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getUpdateService_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // IUpdatePrxHelper.__read decodes the proxy.
            IUpdatePrx __ret = IUpdatePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Routes the IUpdatePrx or the exception to the callback.
     */
    public static void __getUpdateService_completed(Ice.TwowayCallbackArg1UE<IUpdatePrx> __cb, Ice.AsyncResult __result)
    {
        IUpdatePrx __ret;
        try
        {
            __ret = ((ServiceFactoryPrx)__result.getProxy()).end_getUpdateService(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a normal reply.
        __cb.response(__ret);
    }
    /**
     * Finishes keepAlive and returns a primitive bool read straight from the reply, with no helper
     * class involved.
     */
    public boolean end_keepAlive(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __keepAlive_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // A single readBool; the reply holds no class data, so no readPendingObjects step is
            // needed.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Uses TwowayCallbackBoolUE so the bool reaches response unboxed.
     */
    public static void __keepAlive_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        boolean __ret;
        try
        {
            // The primitive local is assigned only on success; every catch returns before response
            // reads it.
            __ret = ((ServiceFactoryPrx)__result.getProxy()).end_keepAlive(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    /**
     * Finishes keepAllAlive and returns the primitive long read from the reply.
     */
    public long end_keepAllAlive(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __keepAllAlive_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // A single readLong, decoded the same way as the bool in end_keepAlive.
            long __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Uses TwowayCallbackLongUE so the long is passed without boxing.
     */
    public static void __keepAllAlive_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        long __ret;
        try
        {
            __ret = ((ServiceFactoryPrx)__result.getProxy()).end_keepAllAlive(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a normal reply.
        __cb.response(__ret);
    }
    /**
     * setCallback returns nothing; completion goes through __endVoid.
     */
    public void end_setCallback(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setCallback_name);
    }
    /**
     * Completes a setCallback call through the void callback.
     */
    public static void __setCallback_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ServiceFactoryPrx)__result.getProxy()).end_setCallback(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Called only when end_setSecurityCallback threw nothing.
        __cb.response();
    }
    /**
     * Finishes setSecurityContext and returns the single IObject instance from the reply. That
     * instance is decoded through a holder, because class data can be filled in after the read
     * call returns.
     */
    public IObject end_setSecurityContext(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setSecurityContext_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // A holder is needed because readObject only registers where the instance goes; its
            // value field is set once the instance itself is decoded.
            IObjectHolder __ret = new IObjectHolder();
            // After this call the holder's value may still be unset, if the instance is encoded
            // among the pending objects.
            __is.readObject(__ret);
            // Decodes the pending instances, which fills in the holder; it must come before
            // endReadParams for the same reason as in end_getSecurityContexts.
            __is.readPendingObjects();
            __result.endReadParams();
            // The value is read only after readPendingObjects, so the caller receives the resolved
            // instance.
            return __ret.value;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Routes the IObject or the exception to the callback.
     */
    public static void __setSecurityContext_completed(Ice.TwowayCallbackArg1UE<IObject> __cb, Ice.AsyncResult __result)
    {
        IObject __ret;
        try
        {
            // Holder handling and pending-object resolution happen inside this end call, so the
            // callback only ever sees the finished object.
            __ret = ((ServiceFactoryPrx)__result.getProxy()).end_setSecurityContext(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    /**
     * setSecurityPassword returns nothing; completion goes through __endVoid.
     */
    public void end_setSecurityPassword(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setSecurityPassword_name);
    }
    /**
     * Completes a setSecurityPassword call through the void callback.
     */
    public static void __setSecurityPassword_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ServiceFactoryPrx)__result.getProxy()).end_setSecurityPassword(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Called only when end_setSecurityPassword threw nothing.
        __cb.response();
    }
    /**
     * Finishes sharedResources and returns a SharedResourcesPrx, the one proxy type here decoded
     * by a helper from belrivia.grid.
     */
    public SharedResourcesPrx end_sharedResources(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sharedResources_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // SharedResourcesPrxHelper.__read decodes the proxy.
            SharedResourcesPrx __ret = SharedResourcesPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Routes the SharedResourcesPrx or the exception to the callback.
     */
    public static void __sharedResources_completed(Ice.TwowayCallbackArg1UE<SharedResourcesPrx> __cb, Ice.AsyncResult __result)
    {
        SharedResourcesPrx __ret;
        try
        {
            __ret = ((ServiceFactoryPrx)__result.getProxy()).end_sharedResources(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a normal reply.
        __cb.response(__ret);
    }
    /**
     * subscribe returns nothing; completion goes through __endVoid.
     */
    public void end_subscribe(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __subscribe_name);
    }
    /**
     * Completes a subscribe call through the void callback.
     */
    public static void __subscribe_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ServiceFactoryPrx)__result.getProxy()).end_subscribe(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Called only when end_subscribe threw nothing.
        __cb.response();
    }
    /**
     * Blocks until the call finishes. If the server answered with a user exception, it rethrows a
     * ServerError unchanged and wraps any other user exception in Ice.UnknownUserException. Local
     * failures raised by the runtime propagate without passing through here.
     */
    private static void __wait(IceInternal.OutgoingAsync __result) throws ServerError
    {
        // __wait returns false only when the reply carries a user exception; true means a normal
        // reply, and the method returns with nothing thrown.
        if(!__result.__wait())
        {
            try
            {
                // Re-raises the decoded user exception so the catch clauses below can sort it by
                // type.
                __result.throwUserException();
            }
            catch(ServerError __ex)
            {
                // ServerError is the only user exception the end_ methods declare, so it passes
                // through as the original object.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is undeclared; wrapping it keeps its type id from
                // ice_name and the original as cause, for example a subclass the signatures do not
                // list.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }
    /**
     * Used by each value-returning end_ method: it waits or throws, then positions the reply
     * stream at the start of the return parameters.
     */
    private static IceInternal.BasicStream __start(IceInternal.OutgoingAsync __result) throws ServerError
    {
        // Waiting comes first so no read is attempted on a reply that carries an exception.
        __wait(__result);
        // Opens the reply encapsulation that the caller closes with endReadParams after decoding.
        return __result.startReadParams();
    }
    /**
     * Shared completion for the operations without a return value. It runs the same check and wait
     * as the value-returning methods, then confirms the reply holds no parameters.
     */
    private void __endVoid(Ice.AsyncResult __iresult, String __name) throws ServerError
    {
        // __name comes from the caller, so each void operation is still checked against its own
        // operation name.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __name);
        try
        {
            // Throws ServerError or a wrapped exception before the empty-parameter read when the
            // server answered with an exception.
            __wait(__result);
            // Reads the empty result encapsulation in place of decoding a value.
            __result.readEmptyParams();
        }
        finally
        {
            // Releases the reply buffers whether or not __wait threw.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Marshals a ServiceFactoryPrx as a proxy reference, the counterpart of __read below.
     */
    public static void __write(IceInternal.BasicStream __os, ServiceFactoryPrx v)
    {
        __os.writeProxy(v);
    }
    /**
     * Converts any proxy to a ServiceFactoryPrx without a remote call to confirm the target's
     * type, so a wrong target shows up only when an operation is invoked.
     */
    public static ServiceFactoryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ServiceFactoryPrx.class, ServiceFactoryPrxHelper.class);
    }
    /**
     * Unmarshals a ServiceFactoryPrx from a stream, returning null when the stream holds a nil
     * proxy.
     */
    public static ServiceFactoryPrx __read(IceInternal.BasicStream __is)
    {
        // Reads an untyped proxy first; the typed wrapper is built from it below.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper is created rather than casting the untyped proxy, because the object
            // readProxy returns is not a ServiceFactoryPrxHelper.
            ServiceFactoryPrxHelper result = new ServiceFactoryPrxHelper();
            // Copies the untyped proxy's reference into the new helper, so both address the same
            // remote object.
            result.__copyFrom(proxy);
            return result;
        }
        // A nil proxy in the stream comes back as null rather than as an empty helper.
        return null;
    }
}
