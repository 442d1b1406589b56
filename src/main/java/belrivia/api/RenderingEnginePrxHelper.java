/*
 * Client-side support for the rendering engine's remote operations: it finishes asynchronous calls
 * and decodes their replies. Each end_ method takes the Ice.AsyncResult of a request and checks it
 * against one of the operation-name constants. It then waits for the reply through __wait, reads
 * the return value (void operations go through __endVoid instead), and releases the message
 * buffers in a finally block. The static *_completed methods take a finished result and a typed
 * callback, call the matching end_ method on the result's proxy, and route either the value or the
 * exception to the callback. __read rebuilds a proxy of this type from a stream.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.Family;
import belrivia.model.FamilyHolder;
import belrivia.model.IObject;
import belrivia.model.Pixels;
import belrivia.model.PixelsHolder;
import belrivia.model.QuantumDef;
import belrivia.model.QuantumDefHolder;
import belrivia.model.RenderingModel;
import belrivia.model.RenderingModelHolder;
import belrivia.romio.RGBBuffer;
import belrivia.romio.RGBBufferHolder;
import belrivia.sys.EventContext;
import belrivia.sys.EventContextHolder;
import java.util.List;

public final class RenderingEnginePrxHelper extends Ice.ObjectPrxHelperBase implements RenderingEnginePrx
{
    /**
     * Operation names passed to OutgoingAsync.check and __endVoid. Each string must equal the name
     * the request was sent under, or the result is rejected as belonging to another operation. A
     * typo here breaks completion of that operation only.
     */
    private static final String __addCodomainMap_name = "addCodomainMap";
    private static final String __addCodomainMapToChannel_name = "addCodomainMapToChannel";
    private static final String __getAvailableFamilies_name = "getAvailableFamilies";
    private static final String __getAvailableModels_name = "getAvailableModels";
    private static final String __getChannelCurveCoefficient_name = "getChannelCurveCoefficient";
    private static final String __getChannelFamily_name = "getChannelFamily";
    private static final String __getChannelLookupTable_name = "getChannelLookupTable";
    private static final String __getChannelNoiseReduction_name = "getChannelNoiseReduction";
    private static final String __getChannelStats_name = "getChannelStats";
    private static final String __getChannelWindowEnd_name = "getChannelWindowEnd";
    private static final String __getChannelWindowStart_name = "getChannelWindowStart";
    private static final String __getCodomainMapContext_name = "getCodomainMapContext";
    private static final String __getCompressionLevel_name = "getCompressionLevel";
    private static final String __getDefaultT_name = "getDefaultT";
    private static final String __getDefaultZ_name = "getDefaultZ";
    private static final String __getModel_name = "getModel";
    private static final String __getPixels_name = "getPixels";
    private static final String __getPixelsTypeLowerBound_name = "getPixelsTypeLowerBound";
    private static final String __getPixelsTypeUpperBound_name = "getPixelsTypeUpperBound";
    private static final String __getQuantumDef_name = "getQuantumDef";
    private static final String __getRGBA_name = "getRGBA";
    private static final String __getRenderingDefId_name = "getRenderingDefId";
    private static final String __isActive_name = "isActive";
    private static final String __isPixelsTypeSigned_name = "isPixelsTypeSigned";
    private static final String __load_name = "load";
    private static final String __loadRenderingDef_name = "loadRenderingDef";
    private static final String __lookupPixels_name = "lookupPixels";
    private static final String __lookupRenderingDef_name = "lookupRenderingDef";
    private static final String __removeCodomainMap_name = "removeCodomainMap";
    private static final String __removeCodomainMapFromChannel_name = "removeCodomainMapFromChannel";
    private static final String __render_name = "render";
    private static final String __renderAsPackedInt_name = "renderAsPackedInt";
    private static final String __renderCompressed_name = "renderCompressed";
    private static final String __renderProjectedAsPackedInt_name = "renderProjectedAsPackedInt";
    private static final String __renderProjectedCompressed_name = "renderProjectedCompressed";
    private static final String __resetDefaultSettings_name = "resetDefaultSettings";
    private static final String __saveAsNewSettings_name = "saveAsNewSettings";
    private static final String __saveCurrentSettings_name = "saveCurrentSettings";
    private static final String __setActive_name = "setActive";
    private static final String __setChannelLookupTable_name = "setChannelLookupTable";
    private static final String __setChannelWindow_name = "setChannelWindow";
    private static final String __setCodomainInterval_name = "setCodomainInterval";
    private static final String __setCompressionLevel_name = "setCompressionLevel";
    private static final String __setDefaultT_name = "setDefaultT";
    private static final String __setDefaultZ_name = "setDefaultZ";
    private static final String __setModel_name = "setModel";
    private static final String __setOverlays_name = "setOverlays";
    private static final String __setQuantizationMap_name = "setQuantizationMap";
    private static final String __setQuantumStrategy_name = "setQuantumStrategy";
    private static final String __setRGBA_name = "setRGBA";
    private static final String __updateCodomainMap_name = "updateCodomainMap";
    private static final String __updateSettings_name = "updateSettings";
    private static final String __activate_name = "activate";
    private static final String __close_name = "close";
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";
    private static final String __getResolutionDescriptions_name = "getResolutionDescriptions";
    private static final String __getResolutionLevel_name = "getResolutionLevel";
    private static final String __getResolutionLevels_name = "getResolutionLevels";
    private static final String __getTileSize_name = "getTileSize";
    private static final String __passivate_name = "passivate";
    private static final String __requiresPixelsPyramid_name = "requiresPixelsPyramid";
    private static final String __setResolutionLevel_name = "setResolutionLevel";
    /**
     * Completes a void request. __endVoid checks the result, blocks for the reply, rethrows a
     * ServerError raised by the server, and confirms that the reply carries no return values.
     */
    public void end_addCodomainMap(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __addCodomainMap_name);
    }
    /**
     * Bridge for addCodomainMap. Each exception branch returns early, so __cb.response() runs only
     * when end_addCodomainMap returned normally, and the callback gets one outcome per call.
     */
    public static void __addCodomainMap_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the result was produced by a RenderingEnginePrx. A ClassCastException
        // from a result of another proxy type is not among the caught types and leaves this
        // method.
        try
        {
            ((RenderingEnginePrx)__result.getProxy()).end_addCodomainMap(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A ServerError raised by the server arrives here as an Ice.UserException and is
            // handed to the callback instead of propagating.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // LocalException covers client-side failures. It also covers the
            // Ice.UnknownUserException that __wait builds when the server raised a user exception
            // other than ServerError.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is a separate runtime branch of Ice exceptions. It is also reported
            // to the callback rather than thrown to the thread that completes the request.
            __cb.exception(__ex);
            return;
        }
        // Reached only after a normal return. The operation has no value, so the no-argument
        // response is used.
        __cb.response();
    }
    /**
     * Same void completion as end_addCodomainMap, matched against the addCodomainMapToChannel
     * name. A result from a different operation fails the name check inside __endVoid.
     */
    public void end_addCodomainMapToChannel(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __addCodomainMapToChannel_name);
    }
    /**
     * Forwards the outcome of addCodomainMapToChannel to a void callback. An exception from any of
     * the three Ice families goes to __cb.exception, and nothing further happens.
     */
    public static void __addCodomainMapToChannel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((RenderingEnginePrx)__result.getProxy()).end_addCodomainMapToChannel(__result);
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
        __cb.response();
    }
    /**
     * Decodes a sequence of IObject instances. The list itself is read first, but the class
     * instances inside it are filled in only once readPendingObjects runs, so the list must not be
     * used before that call.
     */
    public List<IObject> end_getAvailableFamilies(Ice.AsyncResult __iresult) throws ServerError
    {
        // check ties the generic AsyncResult back to this proxy and this operation before any
        // reply data is touched.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAvailableFamilies_name);
        try
        {
            // __start blocks until the reply arrives and throws ServerError if the server raised
            // one, so reading begins only on a normal reply.
            IceInternal.BasicStream __is = __start(__result);
            List<IObject> __ret = IObjectListHelper.read(__is);
            // Needed because IObject is a class type. References in the list are resolved after
            // the sequence bytes have been read, so leaving this out would leave entries
            // unresolved.
            __is.readPendingObjects();
            // Closes the reply's parameter encapsulation after every value in it has been
            // consumed.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every exception path. It returns the reply buffers to the
            // cache so this result does not keep holding them.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Passes the list from end_getAvailableFamilies to a callback typed on List<IObject>. __ret is
     * assigned only inside the try, and the early returns keep an unassigned value from reaching
     * response.
     */
    public static void __getAvailableFamilies_completed(Ice.TwowayCallbackArg1UE<List<IObject>> __cb, Ice.AsyncResult __result)
    {
        List<IObject> __ret;
        try
        {
            __ret = ((RenderingEnginePrx)__result.getProxy()).end_getAvailableFamilies(__result);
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
     * Reads the reply exactly like end_getAvailableFamilies: an IObject list through
     * IObjectListHelper, then pending class instances, then endReadParams. Only the operation name
     * given to check differs.
     */
    public List<IObject> end_getAvailableModels(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAvailableModels_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<IObject> __ret = IObjectListHelper.read(__is);
            // Without this step the model entries in the list would stay unresolved.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Bridge for getAvailableModels. The callback sees either the decoded list or a single
     * exception, never both.
     */
    public static void __getAvailableModels_completed(Ice.TwowayCallbackArg1UE<List<IObject>> __cb, Ice.AsyncResult __result)
    {
        List<IObject> __ret;
        try
        {
            __ret = ((RenderingEnginePrx)__result.getProxy()).end_getAvailableModels(__result);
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
     * Returns a single double. No readPendingObjects call is needed because a primitive carries no
     * class references.
     */
    public double end_getChannelCurveCoefficient(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChannelCurveCoefficient_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            double __ret = __is.readDouble();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Placed in finally so the buffers are released even when __start throws ServerError.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Uses the Double callback type, so the value reaches response as a primitive double without
     * boxing.
     */
    public static void __getChannelCurveCoefficient_completed(Ice.TwowayCallbackDoubleUE __cb, Ice.AsyncResult __result)
    {
        double __ret;
        try
        {
            __ret = ((RenderingEnginePrx)__result.getProxy()).end_getChannelCurveCoefficient(__result);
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
     * Reads one Family class instance through a holder. readObject registers the holder, and the
     * instance is stored into __ret.value only when readPendingObjects resolves it.
     */
    public Family end_getChannelFamily(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChannelFamily_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            FamilyHolder __ret = new FamilyHolder();
            // readObject does not return the instance directly, because the instance data may be
            // placed later in the encapsulation than this reference.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Valid only after readPendingObjects. If the server sent a null reference, the
            // holder's value stays null and null is returned.
            return __ret.value;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Delivers the Family, which may be null, to a callback typed on Family.
     */
    public static void __getChannelFamily_completed(Ice.TwowayCallbackArg1UE<Family> __cb, Ice.AsyncResult __result)
    {
        Family __ret;
        try
        {
            __ret = ((RenderingEnginePrx)__result.getProxy()).end_getChannelFamily(__result);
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
     * Reads a single string from the reply. As with the other non-class results, endReadParams
     * follows directly with no pending-object step.
     */
    public String end_getChannelLookupTable(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChannelLookupTable_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            String __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * The string returned by end_getChannelLookupTable is handed to the Arg1 callback unchanged.
     */
    public static void __getChannelLookupTable_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        String __ret;
        try
        {
            __ret = ((RenderingEnginePrx)__result.getProxy()).end_getChannelLookupTable(__result);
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
     * Decodes one boolean flag from the reply.
     */
    public boolean end_getChannelNoiseReduction(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChannelNoiseReduction_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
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
     * The Bool callback variant keeps the flag a primitive all the way from the end_ method to
     * response.
     */
    public static void __getChannelNoiseReduction_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        boolean __ret;
        try
        {
            __ret = ((RenderingEnginePrx)__result.getProxy()).end_getChannelNoiseReduction(__result);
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
     * Returns the whole double sequence as one array. Its length comes from the reply, so callers
     * should check it rather than assume a fixed size.
     */
    public double[] end_getChannelStats(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChannelStats_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            double[] __ret = __is.readDoubleSeq();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * The callback typed on double[] receives the same array that end_getChannelStats returned.
     */
    public static void __getChannelStats_completed(Ice.TwowayCallbackArg1UE<double[]> __cb, Ice.AsyncResult __result)
    {
        double[] __ret;
        try
        {
            __ret = ((RenderingEnginePrx)__result.getProxy()).end_getChannelStats(__result);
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
     * Reads one double. It has the same body as end_getChannelWindowStart; only the operation name
     * checked against the result differs.
     */
    public double end_getChannelWindowEnd(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChannelWindowEnd_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            double __ret = __is.readDouble();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Bridge for getChannelWindowEnd with a primitive double callback. Any Ice exception stops
     * before response.
     */
    public static void __getChannelWindowEnd_completed(Ice.TwowayCallbackDoubleUE __cb, Ice.AsyncResult __result)
    {
        double __ret;
        try
        {
            __ret = ((RenderingEnginePrx)__result.getProxy()).end_getChannelWindowEnd(__result);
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
     * Reads one double for the start side of the channel window. It must be paired with a result
     * from a getChannelWindowStart request, or the check fails.
     */
    public double end_getChannelWindowStart(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChannelWindowStart_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            double __ret = __is.readDouble();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Routes the window start value or the failure of getChannelWindowStart to a Double callback.
     */
    public static void __getChannelWindowStart_completed(Ice.TwowayCallbackDoubleUE __cb, Ice.AsyncResult __result)
    {
        double __ret;
        try
        {
            __ret = ((RenderingEnginePrx)__result.getProxy()).end_getChannelWindowStart(__result);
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
     * Another IObject list result. It shares IObjectListHelper with the two getAvailable* methods,
     * so a change to that helper affects all three.
     */
    public List<IObject> end_getCodomainMapContext(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCodomainMapContext_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<IObject> __ret = IObjectListHelper.read(__is);
            // Resolves the class instances in the returned list before it is handed out.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Passes the codomain map list, or an exception, to the callback.
     */
    public static void __getCodomainMapContext_completed(Ice.TwowayCallbackArg1UE<List<IObject>> __cb, Ice.AsyncResult __result)
    {
        List<IObject> __ret;
        try
        {
            __ret = ((RenderingEnginePrx)__result.getProxy()).end_getCodomainMapContext(__result);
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
     * Reads the result with readFloat. The read type must match the operation's declared float
     * result, or the bytes would be misread.
     */
    public float end_getCompressionLevel(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCompressionLevel_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            float __ret = __is.readFloat();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Float callback variant. The end_ method's float return type and this callback type must
     * agree.
     */
    public static void __getCompressionLevel_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        float __ret;
        try
        {
            __ret = ((RenderingEnginePrx)__result.getProxy()).end_getCompressionLevel(__result);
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
     * Reads one int from the reply.
     */
    public int end_getDefaultT(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDefaultT_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Bridge for getDefaultT using the Int callback, so the value is not boxed.
     */
    public static void __getDefaultT_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        int __ret;
        try
        {
            __ret = ((RenderingEnginePrx)__result.getProxy()).end_getDefaultT(__result);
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
     * Same single-int decoding as end_getDefaultT, checked against the getDefaultZ operation name.
     */
    public int end_getDefaultZ(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDefaultZ_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Bridge for getDefaultZ. The callback gets either the int or the exception from
     * end_getDefaultZ.
     */
    public static void __getDefaultZ_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        int __ret;
        try
        {
            __ret = ((RenderingEnginePrx)__result.getProxy()).end_getDefaultZ(__result);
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
     * Reads a RenderingModel class result through RenderingModelHolder, following the same holder
     * and readPendingObjects steps as end_getChannelFamily.
     */
    public RenderingModel end_getModel(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getModel_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            RenderingModelHolder __ret = new RenderingModelHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the reply held a null reference.
            return __ret.value;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Delivers the RenderingModel, or the failure, to a callback typed on RenderingModel.
     */
    public static void __getModel_completed(Ice.TwowayCallbackArg1UE<RenderingModel> __cb, Ice.AsyncResult __result)
    {
        RenderingModel __ret;
        try
        {
            __ret = ((RenderingEnginePrx)__result.getProxy()).end_getModel(__result);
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
     * Reads a Pixels class instance through PixelsHolder. The value becomes available only after
     * pending objects are read.
     */
    public Pixels end_getPixels(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPixels_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            PixelsHolder __ret = new PixelsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Bridge for getPixels, typed on Pixels.
     */
    public static void __getPixels_completed(Ice.TwowayCallbackArg1UE<Pixels> __cb, Ice.AsyncResult __result)
    {
        Pixels __ret;
        try
        {
            __ret = ((RenderingEnginePrx)__result.getProxy()).end_getPixels(__result);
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
     * Reads one double for the lower bound; end_getPixelsTypeUpperBound is the same except for the
     * name.
     */
    public double end_getPixelsTypeLowerBound(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPixelsTypeLowerBound_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            double __ret = __is.readDouble();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Routes the lower bound, or the exception, to a Double callback.
     */
    public static void __getPixelsTypeLowerBound_completed(Ice.TwowayCallbackDoubleUE __cb, Ice.AsyncResult __result)
    {
        double __ret;
        try
        {
            __ret = ((RenderingEnginePrx)__result.getProxy()).end_getPixelsTypeLowerBound(__result);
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
     * Reads one double, matched against the getPixelsTypeUpperBound operation name.
     */
    public double end_getPixelsTypeUpperBound(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPixelsTypeUpperBound_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            double __ret = __is.readDouble();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Bridge for getPixelsTypeUpperBound with a primitive double callback.
     */
    public static void __getPixelsTypeUpperBound_completed(Ice.TwowayCallbackDoubleUE __cb, Ice.AsyncResult __result)
    {
        double __ret;
        try
        {
            __ret = ((RenderingEnginePrx)__result.getProxy()).end_getPixelsTypeUpperBound(__result);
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
     * Reads a QuantumDef class instance through its holder. The same three-step holder read is
     * used here as for Family, RenderingModel and Pixels.
     */
    public QuantumDef end_getQuantumDef(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getQuantumDef_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            QuantumDefHolder __ret = new QuantumDefHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Delivers the QuantumDef, or the exception, to the callback.
     */
    public static void __getQuantumDef_completed(Ice.TwowayCallbackArg1UE<QuantumDef> __cb, Ice.AsyncResult __result)
    {
        QuantumDef __ret;
        try
        {
            __ret = ((RenderingEnginePrx)__result.getProxy()).end_getQuantumDef(__result);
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
     * Reads an int sequence as one array. The element count comes from the reply, not from this
     * code.
     */
    public int[] end_getRGBA(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRGBA_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            int[] __ret = __is.readIntSeq();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Bridge for getRGBA. The int[] from end_getRGBA goes to response as is.
     */
    public static void __getRGBA_completed(Ice.TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        int[] __ret;
        try
        {
            __ret = ((RenderingEnginePrx)__result.getProxy()).end_getRGBA(__result);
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
     * Reads a 64-bit long, so identifiers beyond the int range are returned intact.
     */
    public long end_getRenderingDefId(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRenderingDefId_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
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
     * Long callback variant. The value stays a primitive long from end_getRenderingDefId to
     * response.
     */
    public static void __getRenderingDefId_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        long __ret;
        try
        {
            __ret = ((RenderingEnginePrx)__result.getProxy()).end_getRenderingDefId(__result);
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
     * Reads one boolean.
     */
    public boolean end_isActive(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isActive_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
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
     * Bridge for isActive with the Bool callback.
     */
    public static void __isActive_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        boolean __ret;
        try
        {
            __ret = ((RenderingEnginePrx)__result.getProxy()).end_isActive(__result);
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
     * Reads one boolean from the isPixelsTypeSigned reply.
     */
    public boolean end_isPixelsTypeSigned(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isPixelsTypeSigned_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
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
     * Routes the signedness flag, or the exception, to the callback.
     */
    public static void __isPixelsTypeSigned_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        boolean __ret;
        try
        {
            __ret = ((RenderingEnginePrx)__result.getProxy()).end_isPixelsTypeSigned(__result);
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
     * Void completion for load. Its only visible effect is to surface a ServerError or other
     * failure; on success it returns nothing.
     */
    public void end_load(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __load_name);
    }
    /**
     * Bridge for load. The callback's response() runs only when no exception came out of end_load.
     */
    public static void __load_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((RenderingEnginePrx)__result.getProxy()).end_load(__result);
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
        __cb.response();
    }
    /**
     * Void completion matched against the loadRenderingDef name.
     */
    public void end_loadRenderingDef(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __loadRenderingDef_name);
    }
    /**
     * Bridge for loadRenderingDef using the void callback type.
     */
    public static void __loadRenderingDef_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((RenderingEnginePrx)__result.getProxy()).end_loadRenderingDef(__result);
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
        __cb.response();
    }
    /**
     * Void completion for lookupPixels. Unlike lookupRenderingDef, it returns no value.
     */
    public void end_lookupPixels(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __lookupPixels_name);
    }
    /**
     * Bridge for lookupPixels. Exceptions go to the callback, and success gives a no-argument
     * response.
     */
    public static void __lookupPixels_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((RenderingEnginePrx)__result.getProxy()).end_lookupPixels(__result);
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
        __cb.response();
    }
    /**
     * Reads one boolean result of lookupRenderingDef.
     */
    public boolean end_lookupRenderingDef(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __lookupRenderingDef_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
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
     * Bridge for lookupRenderingDef with a Bool callback.
     */
    public static void __lookupRenderingDef_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        boolean __ret;
        try
        {
            __ret = ((RenderingEnginePrx)__result.getProxy()).end_lookupRenderingDef(__result);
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
     * Void completion for removeCodomainMap.
     */
    public void end_removeCodomainMap(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __removeCodomainMap_name);
    }
    /**
     * Bridge for removeCodomainMap. It has the same three exception branches as every other bridge
     * here.
     */
    public static void __removeCodomainMap_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((RenderingEnginePrx)__result.getProxy()).end_removeCodomainMap(__result);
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
        __cb.response();
    }
    /**
     * Void completion matched against the removeCodomainMapFromChannel name.
     */
    public void end_removeCodomainMapFromChannel(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __removeCodomainMapFromChannel_name);
    }
    /**
     * Bridge for removeCodomainMapFromChannel using the void callback.
     */
    public static void __removeCodomainMapFromChannel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((RenderingEnginePrx)__result.getProxy()).end_removeCodomainMapFromChannel(__result);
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
        __cb.response();
    }
    /**
     * Reads an RGBBuffer class instance through RGBBufferHolder. It must pass through
     * readPendingObjects before __ret.value holds the buffer.
     */
    public RGBBuffer end_render(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __render_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            RGBBufferHolder __ret = new RGBBufferHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Delivers the RGBBuffer from end_render, which may be null, to a callback typed on RGBBuffer.
     */
    public static void __render_completed(Ice.TwowayCallbackArg1UE<RGBBuffer> __cb, Ice.AsyncResult __result)
    {
        RGBBuffer __ret;
        try
        {
            __ret = ((RenderingEnginePrx)__result.getProxy()).end_render(__result);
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
     * Reads the rendered result as an int sequence. The array holds whatever count of ints the
     * reply carried.
     */
    public int[] end_renderAsPackedInt(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __renderAsPackedInt_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            int[] __ret = __is.readIntSeq();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Bridge for renderAsPackedInt. The int[] is passed to response unchanged.
     */
    public static void __renderAsPackedInt_completed(Ice.TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        int[] __ret;
        try
        {
            __ret = ((RenderingEnginePrx)__result.getProxy()).end_renderAsPackedInt(__result);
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
     * Reads the result as a byte sequence. The bytes are returned without being interpreted here.
     */
    public byte[] end_renderCompressed(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __renderCompressed_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            byte[] __ret = __is.readByteSeq();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Bridge for renderCompressed, typed on byte[].
     */
    public static void __renderCompressed_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        byte[] __ret;
        try
        {
            __ret = ((RenderingEnginePrx)__result.getProxy()).end_renderCompressed(__result);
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
     * Int-sequence result decoded like end_renderAsPackedInt but matched against the
     * renderProjectedAsPackedInt name.
     */
    public int[] end_renderProjectedAsPackedInt(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __renderProjectedAsPackedInt_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            int[] __ret = __is.readIntSeq();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Bridge for renderProjectedAsPackedInt, typed on int[].
     */
    public static void __renderProjectedAsPackedInt_completed(Ice.TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        int[] __ret;
        try
        {
            __ret = ((RenderingEnginePrx)__result.getProxy()).end_renderProjectedAsPackedInt(__result);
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
     * Byte-sequence result decoded like end_renderCompressed but for the projected operation.
     */
    public byte[] end_renderProjectedCompressed(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __renderProjectedCompressed_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            byte[] __ret = __is.readByteSeq();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Bridge for renderProjectedCompressed, typed on byte[].
     */
    public static void __renderProjectedCompressed_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        byte[] __ret;
        try
        {
            __ret = ((RenderingEnginePrx)__result.getProxy()).end_renderProjectedCompressed(__result);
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
     * Reads a long from the reply of resetDefaultSettings.
     */
    public long end_resetDefaultSettings(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __resetDefaultSettings_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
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
     * Long callback bridge for resetDefaultSettings.
     */
    public static void __resetDefaultSettings_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        long __ret;
        try
        {
            __ret = ((RenderingEnginePrx)__result.getProxy()).end_resetDefaultSettings(__result);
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
     * Reads a long from the reply of saveAsNewSettings.
     */
    public long end_saveAsNewSettings(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __saveAsNewSettings_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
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
     * Long callback bridge for saveAsNewSettings. The value reaches response only on success.
     */
    public static void __saveAsNewSettings_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        long __ret;
        try
        {
            __ret = ((RenderingEnginePrx)__result.getProxy()).end_saveAsNewSettings(__result);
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
     * Void completion. Unlike saveAsNewSettings, saveCurrentSettings returns no long.
     */
    public void end_saveCurrentSettings(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __saveCurrentSettings_name);
    }
    /**
     * Bridge for saveCurrentSettings using the void callback.
     */
    public static void __saveCurrentSettings_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((RenderingEnginePrx)__result.getProxy()).end_saveCurrentSettings(__result);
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
        __cb.response();
    }
    /**
     * Void completion for setActive.
     */
    public void end_setActive(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setActive_name);
    }
    /**
     * Bridge for setActive. Any Ice exception is reported through __cb.exception.
     */
    public static void __setActive_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((RenderingEnginePrx)__result.getProxy()).end_setActive(__result);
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
        __cb.response();
    }
    /**
     * Void completion for setChannelLookupTable.
     */
    public void end_setChannelLookupTable(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setChannelLookupTable_name);
    }
    /**
     * Bridge for setChannelLookupTable.
     */
    public static void __setChannelLookupTable_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((RenderingEnginePrx)__result.getProxy()).end_setChannelLookupTable(__result);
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
        __cb.response();
    }
    /**
     * Void completion for setChannelWindow.
     */
    public void end_setChannelWindow(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setChannelWindow_name);
    }
    /**
     * Bridge for setChannelWindow.
     */
    public static void __setChannelWindow_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((RenderingEnginePrx)__result.getProxy()).end_setChannelWindow(__result);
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
        __cb.response();
    }
    /**
     * Void completion for setCodomainInterval.
     */
    public void end_setCodomainInterval(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setCodomainInterval_name);
    }
    /**
     * Bridge for setCodomainInterval.
     */
    public static void __setCodomainInterval_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((RenderingEnginePrx)__result.getProxy()).end_setCodomainInterval(__result);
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
        __cb.response();
    }
    /**
     * Void completion for setCompressionLevel. The stored level is read back through
     * end_getCompressionLevel as a float.
     */
    public void end_setCompressionLevel(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setCompressionLevel_name);
    }
    /**
     * Bridge for setCompressionLevel.
     */
    public static void __setCompressionLevel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((RenderingEnginePrx)__result.getProxy()).end_setCompressionLevel(__result);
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
        __cb.response();
    }
    /**
     * Void completion for setDefaultT.
     */
    public void end_setDefaultT(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setDefaultT_name);
    }
    /**
     * Bridge for setDefaultT.
     */
    public static void __setDefaultT_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((RenderingEnginePrx)__result.getProxy()).end_setDefaultT(__result);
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
        __cb.response();
    }
    /**
     * Void completion for setDefaultZ.
     */
    public void end_setDefaultZ(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setDefaultZ_name);
    }
    /**
     * Bridge for setDefaultZ.
     */
    public static void __setDefaultZ_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((RenderingEnginePrx)__result.getProxy()).end_setDefaultZ(__result);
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
        __cb.response();
    }
    /**
     * Void completion for setModel.
     */
    public void end_setModel(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setModel_name);
    }
    /**
     * Bridge for setModel.
     */
    public static void __setModel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((RenderingEnginePrx)__result.getProxy()).end_setModel(__result);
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
        __cb.response();
    }
    /**
     * Void completion for setOverlays.
     */
    public void end_setOverlays(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setOverlays_name);
    }
    /**
     * Bridge for setOverlays.
     */
    public static void __setOverlays_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((RenderingEnginePrx)__result.getProxy()).end_setOverlays(__result);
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
        __cb.response();
    }
    /**
     * Void completion for setQuantizationMap.
     */
    public void end_setQuantizationMap(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setQuantizationMap_name);
    }
    /**
     * Bridge for setQuantizationMap.
     */
    public static void __setQuantizationMap_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((RenderingEnginePrx)__result.getProxy()).end_setQuantizationMap(__result);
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
        __cb.response();
    }
    /**
     * Void completion for setQuantumStrategy.
     */
    public void end_setQuantumStrategy(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setQuantumStrategy_name);
    }
    /**
     * Bridge for setQuantumStrategy.
     */
    public static void __setQuantumStrategy_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((RenderingEnginePrx)__result.getProxy()).end_setQuantumStrategy(__result);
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
        __cb.response();
    }
    /**
     * Void completion for setRGBA, the write side of end_getRGBA.
     */
    public void end_setRGBA(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setRGBA_name);
    }
    /**
     * Bridge for setRGBA.
     */
    public static void __setRGBA_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((RenderingEnginePrx)__result.getProxy()).end_setRGBA(__result);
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
        __cb.response();
    }
    /**
     * Void completion for updateCodomainMap.
     */
    public void end_updateCodomainMap(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __updateCodomainMap_name);
    }
    /**
     * Bridge for updateCodomainMap.
     */
    public static void __updateCodomainMap_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((RenderingEnginePrx)__result.getProxy()).end_updateCodomainMap(__result);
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
        __cb.response();
    }
    /**
     * Void completion for updateSettings.
     */
    public void end_updateSettings(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __updateSettings_name);
    }
    /**
     * Bridge for updateSettings. A failure goes to the callback, and success gives a no-argument
     * response.
     */
    public static void __updateSettings_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((RenderingEnginePrx)__result.getProxy()).end_updateSettings(__result);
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
        __cb.response();
    }
    /**
     * Void completion for activate, done through the shared __endVoid path.
     */
    public void end_activate(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __activate_name);
    }
    /**
     * Void completion for close, done through the shared __endVoid path.
     */
    public void end_close(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __close_name);
    }
    /**
     * Reads an EventContext class instance through EventContextHolder, with the same holder and
     * readPendingObjects steps as the other class results.
     */
    public EventContext end_getCurrentEventContext(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCurrentEventContext_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            EventContextHolder __ret = new EventContextHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Reads an array of ResolutionDescription through ResolutionDescriptionListHelper, then runs
     * readPendingObjects before closing the parameters.
     */
    public ResolutionDescription[] end_getResolutionDescriptions(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getResolutionDescriptions_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            ResolutionDescription[] __ret = ResolutionDescriptionListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Reads one int from the getResolutionLevel reply.
     */
    public int end_getResolutionLevel(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getResolutionLevel_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Reads one int from the getResolutionLevels reply. It is a separate operation from
     * getResolutionLevel and has its own name check.
     */
    public int end_getResolutionLevels(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getResolutionLevels_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Reads an int sequence from the getTileSize reply. Its length is taken from the reply.
     */
    public int[] end_getTileSize(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTileSize_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            int[] __ret = __is.readIntSeq();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Void completion for passivate.
     */
    public void end_passivate(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __passivate_name);
    }
    /**
     * Reads one boolean from the requiresPixelsPyramid reply.
     */
    public boolean end_requiresPixelsPyramid(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __requiresPixelsPyramid_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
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
     * Void completion for setResolutionLevel.
     */
    public void end_setResolutionLevel(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setResolutionLevel_name);
    }
    /**
     * Blocks until the reply is in. The async object's __wait returns false when the reply carries
     * a user exception; throwUserException then rethrows it so it can be sorted. A true return
     * means a normal reply, and the method returns without throwing.
     */
    private static void __wait(IceInternal.OutgoingAsync __result) throws ServerError
    {
        if(!__result.__wait())
        {
            try
            {
                __result.throwUserException();
            }
            catch(ServerError __ex)
            {
                // ServerError is rethrown as is, so callers and the bridges see the server's own
                // exception type.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is wrapped, because the end_ methods declare only
                // ServerError. ice_name keeps the type id of the undeclared exception, and the
                // original is kept as the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }
    /**
     * Every value-returning end_ method goes through this helper. The wait must finish, and any
     * user exception must already be thrown, before startReadParams opens the reply for reading.
     */
    private static IceInternal.BasicStream __start(IceInternal.OutgoingAsync __result) throws ServerError
    {
        __wait(__result);
        return __result.startReadParams();
    }
    /**
     * Shared body of the void end_ methods. After the name check and the wait, readEmptyParams
     * requires the reply to hold no parameters. cacheMessageBuffers in finally runs whether the
     * wait threw or not.
     */
    private void __endVoid(Ice.AsyncResult __iresult, String __name) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __name);
        try
        {
            __wait(__result);
            __result.readEmptyParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Reads a proxy from an Ice stream and returns it as a RenderingEnginePrx. A null proxy in the
     * stream gives null. Otherwise a new helper takes over the proxy's reference through
     * __copyFrom, without a remote type check, so the stream is taken to hold a rendering engine
     * proxy.
     */
    public static RenderingEnginePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RenderingEnginePrxHelper result = new RenderingEnginePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
