/*
 * Implements IRenderingSettingsPrx on Ice's proxy base, turning each finished asynchronous call
 * into a typed result. Every completion first checks that the AsyncResult matches this proxy and
 * operation name, then waits through __wait, which raises a server-side ServerError or wraps any
 * other user exception. Value-returning methods then open the reply with __start and decode a
 * boolean, a RenderingDef, a list of longs or a boolean-keyed map. Void methods go through
 * __endVoid, which confirms that the reply is empty. In every case the message buffers go back to
 * the cache in a finally block. The static _completed methods call these end_ methods and forward
 * the outcome to a callback.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.RenderingDef;
import belrivia.model.RenderingDefHolder;
import java.util.List;
import java.util.Map;

public final class IRenderingSettingsPrxHelper extends Ice.ObjectPrxHelperBase implements IRenderingSettingsPrx
{
    /**
     * Operation names handed to OutgoingAsync.check. Each must equal the name the call was started
     * under, or the AsyncResult is rejected.
     */
    private static final String __applySettingsToDataset_name = "applySettingsToDataset";
    private static final String __applySettingsToImage_name = "applySettingsToImage";
    private static final String __applySettingsToImages_name = "applySettingsToImages";
    private static final String __applySettingsToPixels_name = "applySettingsToPixels";
    private static final String __applySettingsToProject_name = "applySettingsToProject";
    private static final String __applySettingsToSet_name = "applySettingsToSet";
    private static final String __createNewRenderingDef_name = "createNewRenderingDef";
    private static final String __getRenderingSettings_name = "getRenderingSettings";
    private static final String __resetDefaults_name = "resetDefaults";
    private static final String __resetDefaultsByOwnerInSet_name = "resetDefaultsByOwnerInSet";
    private static final String __resetDefaultsForPixels_name = "resetDefaultsForPixels";
    private static final String __resetDefaultsInDataset_name = "resetDefaultsInDataset";
    private static final String __resetDefaultsInImage_name = "resetDefaultsInImage";
    private static final String __resetDefaultsInSet_name = "resetDefaultsInSet";
    private static final String __resetDefaultsNoSave_name = "resetDefaultsNoSave";
    private static final String __resetMinMaxInSet_name = "resetMinMaxInSet";
    private static final String __sanityCheckPixels_name = "sanityCheckPixels";
    private static final String __setOriginalSettingsForPixels_name = "setOriginalSettingsForPixels";
    private static final String __setOriginalSettingsInDataset_name = "setOriginalSettingsInDataset";
    private static final String __setOriginalSettingsInImage_name = "setOriginalSettingsInImage";
    private static final String __setOriginalSettingsInSet_name = "setOriginalSettingsInSet";
    /**
     * Completes applySettingsToDataset and decodes a map from boolean to lists of longs.
     */
    public Map<Boolean, List<Long>> end_applySettingsToDataset(Ice.AsyncResult __iresult) throws ServerError
    {
        // Rejects an AsyncResult that was started on another proxy or for another operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __applySettingsToDataset_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // readPendingObjects is not called because a map of booleans to long lists holds no
            // class instances.
            Map<Boolean, List<Long>> __ret = BooleanLongListMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs whether decoding succeeds or throws, so the buffers are always returned to the
            // cache.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback adapter for applySettingsToDataset. The map goes to response only when no exception
     * was caught, and each catch returns at once so a callback never receives both outcomes.
     */
    public static void __applySettingsToDataset_completed(Ice.TwowayCallbackArg1UE<Map<Boolean, List<Long>>> __cb, Ice.AsyncResult __result)
    {
        Map<Boolean, List<Long>> __ret;
        try
        {
            // The cast assumes the result was started on an IRenderingSettingsPrx; the end_ method
            // then checks the operation name.
            __ret = ((IRenderingSettingsPrx)__result.getProxy()).end_applySettingsToDataset(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each exception kind is caught separately so that it reaches the callback overload
            // for its type.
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
     * Completes applySettingsToImage; the reply carries a single boolean.
     */
    public boolean end_applySettingsToImage(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __applySettingsToImage_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // A primitive read, so no holder and no pending-object step are needed before the
            // return.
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
     * Uses the Bool callback type, whose response takes a primitive boolean.
     */
    public static void __applySettingsToImage_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        boolean __ret;
        try
        {
            __ret = ((IRenderingSettingsPrx)__result.getProxy()).end_applySettingsToImage(__result);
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
     * Completes applySettingsToImages using the same map decoding as applySettingsToDataset.
     */
    public Map<Boolean, List<Long>> end_applySettingsToImages(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __applySettingsToImages_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            Map<Boolean, List<Long>> __ret = BooleanLongListMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback adapter for applySettingsToImages.
     */
    public static void __applySettingsToImages_completed(Ice.TwowayCallbackArg1UE<Map<Boolean, List<Long>>> __cb, Ice.AsyncResult __result)
    {
        Map<Boolean, List<Long>> __ret;
        try
        {
            __ret = ((IRenderingSettingsPrx)__result.getProxy()).end_applySettingsToImages(__result);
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
     * Completes applySettingsToPixels; the boolean is read straight from the reply.
     */
    public boolean end_applySettingsToPixels(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __applySettingsToPixels_name);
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
     * Callback adapter for applySettingsToPixels, delivering a primitive boolean.
     */
    public static void __applySettingsToPixels_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        boolean __ret;
        try
        {
            __ret = ((IRenderingSettingsPrx)__result.getProxy()).end_applySettingsToPixels(__result);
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
     * Completes applySettingsToProject using the boolean-keyed map decoding.
     */
    public Map<Boolean, List<Long>> end_applySettingsToProject(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __applySettingsToProject_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            Map<Boolean, List<Long>> __ret = BooleanLongListMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback adapter for applySettingsToProject.
     */
    public static void __applySettingsToProject_completed(Ice.TwowayCallbackArg1UE<Map<Boolean, List<Long>>> __cb, Ice.AsyncResult __result)
    {
        Map<Boolean, List<Long>> __ret;
        try
        {
            __ret = ((IRenderingSettingsPrx)__result.getProxy()).end_applySettingsToProject(__result);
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
     * Completes applySettingsToSet using the boolean-keyed map decoding.
     */
    public Map<Boolean, List<Long>> end_applySettingsToSet(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __applySettingsToSet_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            Map<Boolean, List<Long>> __ret = BooleanLongListMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback adapter for applySettingsToSet.
     */
    public static void __applySettingsToSet_completed(Ice.TwowayCallbackArg1UE<Map<Boolean, List<Long>>> __cb, Ice.AsyncResult __result)
    {
        Map<Boolean, List<Long>> __ret;
        try
        {
            __ret = ((IRenderingSettingsPrx)__result.getProxy()).end_applySettingsToSet(__result);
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
     * Completes createNewRenderingDef. The RenderingDef is a class instance, so it is read into a
     * holder rather than returned directly.
     */
    public RenderingDef end_createNewRenderingDef(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createNewRenderingDef_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            RenderingDefHolder __ret = new RenderingDefHolder();
            __is.readObject(__ret);
            // Must run before __ret.value is returned, because the holder may be filled only when
            // pending objects are read.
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
     * Callback adapter for createNewRenderingDef.
     */
    public static void __createNewRenderingDef_completed(Ice.TwowayCallbackArg1UE<RenderingDef> __cb, Ice.AsyncResult __result)
    {
        RenderingDef __ret;
        try
        {
            __ret = ((IRenderingSettingsPrx)__result.getProxy()).end_createNewRenderingDef(__result);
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
     * Completes getRenderingSettings using the same holder path as createNewRenderingDef; a null
     * reference in the reply yields null.
     */
    public RenderingDef end_getRenderingSettings(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRenderingSettings_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            RenderingDefHolder __ret = new RenderingDefHolder();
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
     * Callback adapter for getRenderingSettings.
     */
    public static void __getRenderingSettings_completed(Ice.TwowayCallbackArg1UE<RenderingDef> __cb, Ice.AsyncResult __result)
    {
        RenderingDef __ret;
        try
        {
            __ret = ((IRenderingSettingsPrx)__result.getProxy()).end_getRenderingSettings(__result);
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
     * Void completion: __endVoid performs the check, the wait and the empty-reply read for
     * resetDefaults.
     */
    public void end_resetDefaults(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __resetDefaults_name);
    }
    /**
     * Callback adapter for a void operation. response takes no argument and is reached only when
     * end_resetDefaults throws nothing.
     */
    public static void __resetDefaults_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IRenderingSettingsPrx)__result.getProxy()).end_resetDefaults(__result);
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
     * Completes resetDefaultsByOwnerInSet and decodes a list of longs.
     */
    public List<Long> end_resetDefaultsByOwnerInSet(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __resetDefaultsByOwnerInSet_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // Longs are plain values, so the list is complete as soon as it is read and no
            // pending-object step follows.
            List<Long> __ret = LongListHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback adapter for resetDefaultsByOwnerInSet.
     */
    public static void __resetDefaultsByOwnerInSet_completed(Ice.TwowayCallbackArg1UE<List<Long>> __cb, Ice.AsyncResult __result)
    {
        List<Long> __ret;
        try
        {
            __ret = ((IRenderingSettingsPrx)__result.getProxy()).end_resetDefaultsByOwnerInSet(__result);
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
     * Void completion for resetDefaultsForPixels, delegated to __endVoid.
     */
    public void end_resetDefaultsForPixels(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __resetDefaultsForPixels_name);
    }
    /**
     * Void callback adapter for resetDefaultsForPixels.
     */
    public static void __resetDefaultsForPixels_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IRenderingSettingsPrx)__result.getProxy()).end_resetDefaultsForPixels(__result);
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
     * Completes resetDefaultsInDataset using the list-of-longs decoding.
     */
    public List<Long> end_resetDefaultsInDataset(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __resetDefaultsInDataset_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<Long> __ret = LongListHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback adapter for resetDefaultsInDataset.
     */
    public static void __resetDefaultsInDataset_completed(Ice.TwowayCallbackArg1UE<List<Long>> __cb, Ice.AsyncResult __result)
    {
        List<Long> __ret;
        try
        {
            __ret = ((IRenderingSettingsPrx)__result.getProxy()).end_resetDefaultsInDataset(__result);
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
     * Void completion for resetDefaultsInImage, delegated to __endVoid.
     */
    public void end_resetDefaultsInImage(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __resetDefaultsInImage_name);
    }
    /**
     * Void callback adapter for resetDefaultsInImage.
     */
    public static void __resetDefaultsInImage_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IRenderingSettingsPrx)__result.getProxy()).end_resetDefaultsInImage(__result);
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
     * Completes resetDefaultsInSet using the list-of-longs decoding.
     */
    public List<Long> end_resetDefaultsInSet(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __resetDefaultsInSet_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<Long> __ret = LongListHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback adapter for resetDefaultsInSet.
     */
    public static void __resetDefaultsInSet_completed(Ice.TwowayCallbackArg1UE<List<Long>> __cb, Ice.AsyncResult __result)
    {
        List<Long> __ret;
        try
        {
            __ret = ((IRenderingSettingsPrx)__result.getProxy()).end_resetDefaultsInSet(__result);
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
     * Completes resetDefaultsNoSave. It returns a RenderingDef, so it takes the holder path with
     * readPendingObjects before the value is handed back.
     */
    public RenderingDef end_resetDefaultsNoSave(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __resetDefaultsNoSave_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            RenderingDefHolder __ret = new RenderingDefHolder();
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
     * Callback adapter for resetDefaultsNoSave.
     */
    public static void __resetDefaultsNoSave_completed(Ice.TwowayCallbackArg1UE<RenderingDef> __cb, Ice.AsyncResult __result)
    {
        RenderingDef __ret;
        try
        {
            __ret = ((IRenderingSettingsPrx)__result.getProxy()).end_resetDefaultsNoSave(__result);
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
     * Completes resetMinMaxInSet using the list-of-longs decoding.
     */
    public List<Long> end_resetMinMaxInSet(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __resetMinMaxInSet_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<Long> __ret = LongListHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback adapter for resetMinMaxInSet.
     */
    public static void __resetMinMaxInSet_completed(Ice.TwowayCallbackArg1UE<List<Long>> __cb, Ice.AsyncResult __result)
    {
        List<Long> __ret;
        try
        {
            __ret = ((IRenderingSettingsPrx)__result.getProxy()).end_resetMinMaxInSet(__result);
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
     * Completes sanityCheckPixels by reading a single boolean from the reply.
     */
    public boolean end_sanityCheckPixels(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sanityCheckPixels_name);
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
     * Callback adapter for sanityCheckPixels, delivering a primitive boolean.
     */
    public static void __sanityCheckPixels_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        boolean __ret;
        try
        {
            __ret = ((IRenderingSettingsPrx)__result.getProxy()).end_sanityCheckPixels(__result);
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
     * Void completion for setOriginalSettingsForPixels, delegated to __endVoid.
     */
    public void end_setOriginalSettingsForPixels(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setOriginalSettingsForPixels_name);
    }
    /**
     * Void callback adapter for setOriginalSettingsForPixels.
     */
    public static void __setOriginalSettingsForPixels_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IRenderingSettingsPrx)__result.getProxy()).end_setOriginalSettingsForPixels(__result);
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
     * Completes setOriginalSettingsInDataset using the list-of-longs decoding.
     */
    public List<Long> end_setOriginalSettingsInDataset(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setOriginalSettingsInDataset_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<Long> __ret = LongListHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback adapter for setOriginalSettingsInDataset.
     */
    public static void __setOriginalSettingsInDataset_completed(Ice.TwowayCallbackArg1UE<List<Long>> __cb, Ice.AsyncResult __result)
    {
        List<Long> __ret;
        try
        {
            __ret = ((IRenderingSettingsPrx)__result.getProxy()).end_setOriginalSettingsInDataset(__result);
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
     * Void completion for setOriginalSettingsInImage, delegated to __endVoid.
     */
    public void end_setOriginalSettingsInImage(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setOriginalSettingsInImage_name);
    }
    /**
     * Void callback adapter for setOriginalSettingsInImage.
     */
    public static void __setOriginalSettingsInImage_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IRenderingSettingsPrx)__result.getProxy()).end_setOriginalSettingsInImage(__result);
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
     * Completes setOriginalSettingsInSet using the list-of-longs decoding.
     */
    public List<Long> end_setOriginalSettingsInSet(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setOriginalSettingsInSet_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<Long> __ret = LongListHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback adapter for setOriginalSettingsInSet.
     */
    public static void __setOriginalSettingsInSet_completed(Ice.TwowayCallbackArg1UE<List<Long>> __cb, Ice.AsyncResult __result)
    {
        List<Long> __ret;
        try
        {
            __ret = ((IRenderingSettingsPrx)__result.getProxy()).end_setOriginalSettingsInSet(__result);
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
     * Blocks until the reply arrives. A false return from __wait means the server sent a user
     * exception, which throwUserException rethrows. ServerError passes through as declared, and
     * any other user exception is wrapped in Ice.UnknownUserException with its type name, because
     * the end_ methods declare only ServerError.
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
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }
    /**
     * Waits and raises any reported exception first, so the parameter stream is opened only for a
     * successful reply.
     */
    private static IceInternal.BasicStream __start(IceInternal.OutgoingAsync __result) throws ServerError
    {
        __wait(__result);
        return __result.startReadParams();
    }
    /**
     * Shared completion for the void operations. The name argument must be the constant for the
     * operation being ended, or check rejects the result.
     */
    private void __endVoid(Ice.AsyncResult __iresult, String __name) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __name);
        try
        {
            __wait(__result);
            // Confirms that the successful reply carries no return parameters.
            __result.readEmptyParams();
        }
        finally
        {
            // Returns the buffers to the cache even when __wait throws.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Reads a proxy from the stream. A null proxy yields null; otherwise a new helper copies its
     * state without any remote type check, so this relies on the sender having written a proxy of
     * this interface.
     */
    public static IRenderingSettingsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IRenderingSettingsPrxHelper result = new IRenderingSettingsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
