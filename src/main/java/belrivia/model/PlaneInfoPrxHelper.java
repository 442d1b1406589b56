/*
 * Completes fifteen asynchronous PlaneInfo operations. Every end_ method first matches the
 * Ice.AsyncResult to this proxy and the operation name, blocks until the reply arrives, and
 * rewraps any server user exception as Ice.UnknownUserException. It then decodes the reply: single
 * class values through a holder, annotation and link lists through the two sequence helpers, and
 * the per-owner counts through a map helper, resolving class references with readPendingObjects
 * before the read ends. Each static _completed method calls its end_ method and sends the value or
 * a local or system exception to the caller's callback.
 */
package belrivia.model;

public final class PlaneInfoPrxHelper extends IObjectPrxHelper implements PlaneInfoPrx
{
    /**
     * Operation name for end_copyAnnotationLinks, matched by check against the result.
     */
    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    public java.util.List<PlaneInfoAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult)
    {
        // A result begun on another proxy or for another operation is rejected here, before any
        // waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyAnnotationLinks_name);
        try
        {
            // __wait blocks until the reply arrives; false means the server raised a user
            // exception, which this operation does not declare, so it is rethrown as
            // UnknownUserException with the original as cause.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The list is sized at once from the reply's count, but its entries may stay null
            // until readPendingObjects patches them; a three-link reply gives three slots from the
            // start.
            java.util.List<PlaneInfoAnnotationLink> __ret = PlaneInfoAnnotationLinksSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs after success and after every failure above, including the wrapped user
            // exception.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Adapts end_copyAnnotationLinks to a callback: a local or system exception goes to
     * exception() and returns, so response() runs only with a decoded list.
     */
    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<PlaneInfoAnnotationLink>> __cb, Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        java.util.List<PlaneInfoAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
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
     * Operation name that check requires the AsyncResult to carry in
     * end_findPlaneInfoAnnotationLink.
     */
    private static final String __findPlaneInfoAnnotationLink_name = "findPlaneInfoAnnotationLink";

    public java.util.List<PlaneInfoAnnotationLink> end_findPlaneInfoAnnotationLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findPlaneInfoAnnotationLink_name);
        try
        {
            // For example, a user exception thrown by the server reaches this caller as
            // UnknownUserException whose name is that exception's ice_name().
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Shares the link-sequence helper with copyAnnotationLinks; a count of zero gives an
            // empty list, not null.
            java.util.List<PlaneInfoAnnotationLink> __ret = PlaneInfoAnnotationLinksSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Any exception other than a local or system one is not caught here and leaves the method
     * without calling the callback.
     */
    public static void __findPlaneInfoAnnotationLink_completed(Ice.TwowayCallbackArg1<java.util.List<PlaneInfoAnnotationLink>> __cb, Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        java.util.List<PlaneInfoAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findPlaneInfoAnnotationLink(__result);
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
     * Operation name checked in end_getAnnotationLinksCountPerOwner.
     */
    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAnnotationLinksCountPerOwner_name);
        try
        {
            // Even for a map result, a user exception from the server is rewrapped rather than
            // returned.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The map carries only Long keys and values, so there are no class references to
            // resolve and readPendingObjects is not called before endReadParams.
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Passes the count map or the caught exception to the callback; exactly one of response() and
     * exception() runs unless another kind of exception escapes.
     */
    public static void __getAnnotationLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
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
     * Operation name check compares against the result in end_getDeltaT.
     */
    private static final String __getDeltaT_name = "getDeltaT";

    public Time end_getDeltaT(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDeltaT_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The Time value arrives as a class reference, decoded through a holder whose value
            // field becomes the return value.
            TimeHolder __ret = new TimeHolder();
            __is.readObject(__ret);
            // Resolves that reference; returning __ret.value before this call could give a value
            // not yet patched.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * The cast to PlaneInfoPrx comes before the try, so a result whose proxy is of another type
     * throws ClassCastException to the caller rather than reaching the callback.
     */
    public static void __getDeltaT_completed(Ice.TwowayCallbackArg1<Time> __cb, Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        Time __ret = null;
        try
        {
            __ret = __proxy.end_getDeltaT(__result);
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
     * Operation name for end_getExposureTime; only this name differs from the getDeltaT path.
     */
    private static final String __getExposureTime_name = "getExposureTime";

    public Time end_getExposureTime(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getExposureTime_name);
        try
        {
            // Blocks the calling thread until the getExposureTime reply or a failure arrives.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decoded exactly like the getDeltaT Time, through a fresh TimeHolder per call.
            TimeHolder __ret = new TimeHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback form; the exposure Time goes to response() only when end_getExposureTime returned
     * normally.
     */
    public static void __getExposureTime_completed(Ice.TwowayCallbackArg1<Time> __cb, Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        Time __ret = null;
        try
        {
            __ret = __proxy.end_getExposureTime(__result);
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
     * Operation name for end_getPixels.
     */
    private static final String __getPixels_name = "getPixels";

    public Pixels end_getPixels(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPixels_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The cause passed to UnknownUserException keeps the server's exception object
                    // for callers that inspect it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            PixelsHolder __ret = new PixelsHolder();
            // Reads the Pixels reference into PixelsHolder; its value is returned after
            // readPendingObjects and endReadParams complete.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Executed even when decoding throws, so the result's buffers are handled on every
                // exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Returns early after exception(), so the Pixels value is never delivered alongside an error.
     */
    public static void __getPixels_completed(Ice.TwowayCallbackArg1<Pixels> __cb, Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        Pixels __ret = null;
        try
        {
            __ret = __proxy.end_getPixels(__result);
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
     * Operation name for end_getPositionX.
     */
    private static final String __getPositionX_name = "getPositionX";

    public Length end_getPositionX(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPositionX_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The X position is a Length class instance, so it is decoded through LengthHolder
            // rather than as a primitive.
            LengthHolder __ret = new LengthHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Sends the Length, or a caught local or system exception, to the callback.
     */
    public static void __getPositionX_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getPositionX(__result);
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
     * Operation name for end_getPositionY; a result begun for getPositionX or getPositionZ is
     * refused by check.
     */
    private static final String __getPositionY_name = "getPositionY";

    public Length end_getPositionY(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPositionY_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Same Length decoding as end_getPositionX, with a new holder each call so no value
            // carries over from a previous reply.
            LengthHolder __ret = new LengthHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Mirrors __getPositionX_completed; the caught exceptions are Ice local and system exceptions
     * only.
     */
    public static void __getPositionY_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getPositionY(__result);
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
     * Operation name for end_getPositionZ.
     */
    private static final String __getPositionZ_name = "getPositionZ";

    public Length end_getPositionZ(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPositionZ_name);
        try
        {
            // Only a user-exception reply takes the false branch; the method then never reaches
            // the reads below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Third Length read in this helper; X, Y and Z each decode through their own
            // LengthHolder instance.
            LengthHolder __ret = new LengthHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers the Z position to response() after a normal return of end_getPositionZ.
     */
    public static void __getPositionZ_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getPositionZ(__result);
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
     * Operation name for end_getTheC.
     */
    private static final String __getTheC_name = "getTheC";

    public belrivia.RInt end_getTheC(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTheC_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The result is an RInt class instance, not a Java int, so it is decoded through
            // RIntHolder and patched like any other class reference.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the RInt or a caught exception to the callback; the early returns keep the two paths
     * apart.
     */
    public static void __getTheC_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getTheC(__result);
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
     * Operation name for end_getTheT.
     */
    private static final String __getTheT_name = "getTheT";

    public belrivia.RInt end_getTheT(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTheT_name);
        try
        {
            if(!__result.__wait())
            {
                // Caught user exceptions are not lost: the UnknownUserException carries the
                // original both as its name and as its cause.
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Same RInt decoding as end_getTheC; only the operation name given to check differs.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * The RInt from end_getTheT reaches response() only if neither catch ran.
     */
    public static void __getTheT_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getTheT(__result);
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
     * Operation name for end_getTheZ.
     */
    private static final String __getTheZ_name = "getTheZ";

    public belrivia.RInt end_getTheZ(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTheZ_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RInt decoding as in getTheC and getTheT; the holder's value stays unset until the
            // stream patches it.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs whether the method returns the RInt or throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * UnknownUserException is an Ice local exception, so the first catch hands it to exception()
     * as well.
     */
    public static void __getTheZ_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getTheZ(__result);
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
     * Operation name for end_getVersion; a result from a PlaneInfoAnnotationLink proxy's
     * getVersion is still refused, since check compares the proxy as well.
     */
    private static final String __getVersion_name = "getVersion";

    public belrivia.RInt end_getVersion(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The version is an RInt class instance, read through a fresh holder like the getTheC,
            // getTheT and getTheZ results.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers the version RInt or a caught exception; the early return keeps response() from
     * running after an error.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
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
     * Operation name for end_linkAnnotation.
     */
    private static final String __linkAnnotation_name = "linkAnnotation";

    public PlaneInfoAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkAnnotation_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // PlaneInfoAnnotationLinkHolder accepts only a PlaneInfoAnnotationLink or null; a
            // reply holding any other class makes the read fail through throwUOE, and the finally
            // block still runs.
            PlaneInfoAnnotationLinkHolder __ret = new PlaneInfoAnnotationLinkHolder();
            __is.readObject(__ret);
            // The link object may be patched into the holder only here, so the value is read after
            // this call.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Hands the returned link, or a caught local or system exception, to the callback.
     */
    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<PlaneInfoAnnotationLink> __cb, Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        PlaneInfoAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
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
     * Operation name for end_linkedAnnotationList.
     */
    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedAnnotationList_name);
        try
        {
            // As in every end_ method here, a false return leads straight to the user exception
            // rewrap, skipping the decoding.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Each Annotation entry is patched at its own index through ListPatcher, so the list
            // keeps the reply's order: element i of the reply lands at index i.
            java.util.List<Annotation> __ret = PlaneInfoLinkedAnnotationSeqHelper.read(__is);
            // Needed so the null placeholders the helper inserted can be replaced by the decoded
            // Annotation objects.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Like the other callback adapters here, it calls end_linkedAnnotationList on the proxy taken
     * from the result and forwards either the list or the exception.
     */
    public static void __linkedAnnotationList_completed(Ice.TwowayCallbackArg1<java.util.List<Annotation>> __cb, Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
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
}
