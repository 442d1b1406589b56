/*
 * Client-side proxy that completes asynchronous region-of-interest calls and decodes their
 * replies. Each end_ method validates the AsyncResult against this proxy and the operation name,
 * then waits through __start or __endVoid, reads the return value and recycles the message buffers
 * in a finally block. Class-valued results are read through holders, or through sequence and
 * dictionary helpers, followed by readPendingObjects, because class instances are only filled in
 * once pending objects are read. The TablePrx result is a proxy and skips that step. The static
 * _completed methods route each end_ outcome to a callback, and __read rebuilds a typed proxy from
 * the stream.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.grid.TablePrx;
import belrivia.grid.TablePrxHelper;
import belrivia.model.Annotation;
import java.util.List;
import java.util.Map;

public final class IRoiPrxHelper extends Ice.ObjectPrxHelperBase implements IRoiPrx
{
    /**
     * Names that OutgoingAsync.check compares with the one stored in the result, so a result from
     * one call cannot be ended by another operation's method.
     */
    private static final String __findByImage_name = "findByImage";
    private static final String __findByPlane_name = "findByPlane";
    private static final String __findByRoi_name = "findByRoi";
    private static final String __getMeasuredRois_name = "getMeasuredRois";
    private static final String __getMeasuredRoisMap_name = "getMeasuredRoisMap";
    private static final String __getPoints_name = "getPoints";
    private static final String __getRoiMeasurements_name = "getRoiMeasurements";
    private static final String __getRoiStats_name = "getRoiStats";
    private static final String __getShapeStats_name = "getShapeStats";
    private static final String __getShapeStatsList_name = "getShapeStatsList";
    private static final String __getShapeStatsRestricted_name = "getShapeStatsRestricted";
    private static final String __getTable_name = "getTable";
    private static final String __uploadMask_name = "uploadMask";
    /**
     * Decodes one RoiResult instance from a successful findByImage reply; ServerError passes
     * through, other user exceptions arrive wrapped as Ice.UnknownUserException.
     */
    public RoiResult end_findByImage(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findByImage_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // readObject only registers the holder, so its value may stay unset until the class
            // instance is unmarshalled.
            RoiResultHolder __ret = new RoiResultHolder();
            __is.readObject(__ret);
            // Unmarshals the pending class instances and patches them into the holder; returning
            // before this step would hand back an unset value.
            __is.readPendingObjects();
            // Closes the parameter encapsulation, so it must come after every value in it has been
            // read.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Releases the reply buffers whether decoding succeeded or threw, once check has
            // accepted the result.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback form of end_findByImage: the proxy comes from the result itself, and each failure
     * kind goes to exception with an early return, so response sees only a decoded RoiResult.
     */
    public static void __findByImage_completed(Ice.TwowayCallbackArg1UE<RoiResult> __cb, Ice.AsyncResult __result)
    {
        RoiResult __ret;
        try
        {
            __ret = ((IRoiPrx)__result.getProxy()).end_findByImage(__result);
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
     * Same holder and pending-objects decoding as findByImage, under the findByPlane name.
     */
    public RoiResult end_findByPlane(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findByPlane_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            RoiResultHolder __ret = new RoiResultHolder();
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
     * Routes the findByPlane outcome; a ServerError is caught by the UserException branch.
     */
    public static void __findByPlane_completed(Ice.TwowayCallbackArg1UE<RoiResult> __cb, Ice.AsyncResult __result)
    {
        RoiResult __ret;
        try
        {
            __ret = ((IRoiPrx)__result.getProxy()).end_findByPlane(__result);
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
     * Third RoiResult-returning operation; the steps match the other find methods and differ only
     * in the name given to check.
     */
    public RoiResult end_findByRoi(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findByRoi_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            RoiResultHolder __ret = new RoiResultHolder();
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
     * Callback adapter for findByRoi; response runs only after end_findByRoi returned normally.
     */
    public static void __findByRoi_completed(Ice.TwowayCallbackArg1UE<RoiResult> __cb, Ice.AsyncResult __result)
    {
        RoiResult __ret;
        try
        {
            __ret = ((IRoiPrx)__result.getProxy()).end_findByRoi(__result);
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
     * Decodes one RoiResult for getMeasuredRois using the same holder sequence.
     */
    public RoiResult end_getMeasuredRois(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMeasuredRois_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            RoiResultHolder __ret = new RoiResultHolder();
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
     * Delivers the getMeasuredRois result or its failure to a TwowayCallbackArg1UE.
     */
    public static void __getMeasuredRois_completed(Ice.TwowayCallbackArg1UE<RoiResult> __cb, Ice.AsyncResult __result)
    {
        RoiResult __ret;
        try
        {
            __ret = ((IRoiPrx)__result.getProxy()).end_getMeasuredRois(__result);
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
     * Map variant: the dictionary helper reads the entries, and the RoiResult values are completed
     * by the readPendingObjects call that follows.
     */
    public Map<Long, RoiResult> end_getMeasuredRoisMap(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMeasuredRoisMap_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // The values are class instances, so their contents are only complete after the next
            // line runs.
            Map<Long, RoiResult> __ret = LongRoiResultMapHelper.read(__is);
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
     * Passes the whole decoded map to response, or the failure to exception.
     */
    public static void __getMeasuredRoisMap_completed(Ice.TwowayCallbackArg1UE<Map<Long, RoiResult>> __cb, Ice.AsyncResult __result)
    {
        Map<Long, RoiResult> __ret;
        try
        {
            __ret = ((IRoiPrx)__result.getProxy()).end_getMeasuredRoisMap(__result);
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
     * Decodes one ShapePoints instance through a ShapePointsHolder, which readPendingObjects fills
     * in.
     */
    public ShapePoints end_getPoints(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPoints_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            ShapePointsHolder __ret = new ShapePointsHolder();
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
     * Callback adapter for getPoints with the same one-outcome routing.
     */
    public static void __getPoints_completed(Ice.TwowayCallbackArg1UE<ShapePoints> __cb, Ice.AsyncResult __result)
    {
        ShapePoints __ret;
        try
        {
            __ret = ((IRoiPrx)__result.getProxy()).end_getPoints(__result);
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
     * Reads a List of Annotation through AnnotationListHelper; the elements are class instances,
     * so readPendingObjects must run before the list is returned.
     */
    public List<Annotation> end_getRoiMeasurements(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRoiMeasurements_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<Annotation> __ret = AnnotationListHelper.read(__is);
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
     * Hands the decoded Annotation list to response, or any failure to exception.
     */
    public static void __getRoiMeasurements_completed(Ice.TwowayCallbackArg1UE<List<Annotation>> __cb, Ice.AsyncResult __result)
    {
        List<Annotation> __ret;
        try
        {
            __ret = ((IRoiPrx)__result.getProxy()).end_getRoiMeasurements(__result);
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
     * Decodes one RoiStats instance with the holder pattern used for RoiResult.
     */
    public RoiStats end_getRoiStats(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRoiStats_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            RoiStatsHolder __ret = new RoiStatsHolder();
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
     * Callback adapter for getRoiStats.
     */
    public static void __getRoiStats_completed(Ice.TwowayCallbackArg1UE<RoiStats> __cb, Ice.AsyncResult __result)
    {
        RoiStats __ret;
        try
        {
            __ret = ((IRoiPrx)__result.getProxy()).end_getRoiStats(__result);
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
     * Decodes one ShapeStats instance through ShapeStatsHolder.
     */
    public ShapeStats end_getShapeStats(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getShapeStats_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            ShapeStatsHolder __ret = new ShapeStatsHolder();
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
     * Callback adapter for getShapeStats.
     */
    public static void __getShapeStats_completed(Ice.TwowayCallbackArg1UE<ShapeStats> __cb, Ice.AsyncResult __result)
    {
        ShapeStats __ret;
        try
        {
            __ret = ((IRoiPrx)__result.getProxy()).end_getShapeStats(__result);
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
     * Reads a ShapeStats array through ShapeStatsListHelper; its elements are filled in by
     * readPendingObjects.
     */
    public ShapeStats[] end_getShapeStatsList(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getShapeStatsList_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            ShapeStats[] __ret = ShapeStatsListHelper.read(__is);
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
     * Callback adapter for getShapeStatsList.
     */
    public static void __getShapeStatsList_completed(Ice.TwowayCallbackArg1UE<ShapeStats[]> __cb, Ice.AsyncResult __result)
    {
        ShapeStats[] __ret;
        try
        {
            __ret = ((IRoiPrx)__result.getProxy()).end_getShapeStatsList(__result);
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
     * Decodes the same ShapeStats array layout as getShapeStatsList; only the operation name that
     * is checked differs.
     */
    public ShapeStats[] end_getShapeStatsRestricted(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getShapeStatsRestricted_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            ShapeStats[] __ret = ShapeStatsListHelper.read(__is);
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
     * Callback adapter for getShapeStatsRestricted.
     */
    public static void __getShapeStatsRestricted_completed(Ice.TwowayCallbackArg1UE<ShapeStats[]> __cb, Ice.AsyncResult __result)
    {
        ShapeStats[] __ret;
        try
        {
            __ret = ((IRoiPrx)__result.getProxy()).end_getShapeStatsRestricted(__result);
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
     * Returns a typed TablePrx read from the reply; a proxy carries no class instances, so no
     * readPendingObjects call is made.
     */
    public TablePrx end_getTable(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTable_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            TablePrx __ret = TablePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback adapter that delivers the TablePrx to response.
     */
    public static void __getTable_completed(Ice.TwowayCallbackArg1UE<TablePrx> __cb, Ice.AsyncResult __result)
    {
        TablePrx __ret;
        try
        {
            __ret = ((IRoiPrx)__result.getProxy()).end_getTable(__result);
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
     * Void operation: __endVoid waits, rethrows failures and confirms that the reply holds no
     * parameters.
     */
    public void end_uploadMask(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __uploadMask_name);
    }
    /**
     * Callback adapter for uploadMask; on success response is called with no argument.
     */
    public static void __uploadMask_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IRoiPrx)__result.getProxy()).end_uploadMask(__result);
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
     * Blocks for the reply; false means it carries a user exception, which throwUserException
     * raises. For example, a ServerError from uploadMask is thrown there, rethrown by the first
     * catch and reaches the caller of end_uploadMask unchanged.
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
                // Passed through as is because ServerError is the only user exception the end_
                // methods declare.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception becomes the unchecked Ice.UnknownUserException,
                // carrying its Ice type name and the original exception.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }
    /**
     * Waits, then opens the reply's parameter encapsulation; callers read the values and then call
     * endReadParams.
     */
    private static IceInternal.BasicStream __start(IceInternal.OutgoingAsync __result) throws ServerError
    {
        __wait(__result);
        return __result.startReadParams();
    }
    /**
     * Void path used by uploadMask; unlike __start, it recycles the buffers itself.
     */
    private void __endVoid(Ice.AsyncResult __iresult, String __name) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __name);
        try
        {
            __wait(__result);
            // Confirms that the successful reply has an empty parameter encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Reads a proxy from the stream: null stays null, otherwise a new IRoiPrxHelper takes over the
     * untyped proxy's reference through __copyFrom.
     */
    public static IRoiPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IRoiPrxHelper result = new IRoiPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
