/*
 * Collects the replies of asynchronous calls made through a Well proxy. Each end_ method ties the
 * AsyncResult to this proxy and its operation name, blocks in __wait until the reply is in, turns
 * a user-exception reply into Ice.UnknownUserException, decodes the return value from the reply's
 * parameter encapsulation, and recycles the message buffers in finally. Results are read in four
 * ways: lists through sequence helpers, single class instances through holders, Long-to-Long maps
 * through belrivia.sys.CountMapHelper, and plain ints. Each static _completed method fetches the
 * proxy from the result, calls its end_ method and hands the value or Ice exception to the
 * callback.
 */
package belrivia.model;

public final class WellPrxHelper extends IObjectPrxHelper implements WellPrx
{
    /**
     * Name passed to check for copyAnnotationLinks; findWellAnnotationLink decodes the same list
     * type under its own name, so the two constants cannot be shared.
     */
    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    public java.util.List<WellAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult)
    {
        // check returns the OutgoingAsync behind the interface once it has confirmed that the
        // result came from this proxy for this operation, and that object gives access to the
        // reply stream below.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyAnnotationLinks_name);
        try
        {
            // Blocks until the reply is in; false means the reply holds a user exception instead
            // of a return value, while runtime failures are thrown from __wait itself.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for this operation, so any that arrives
                    // becomes Ice.UnknownUserException, named by ice_name and holding the original
                    // exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The helper only registers one patcher per element, so its slots can remain null
            // until readPendingObjects has run.
            java.util.List<WellAnnotationLink> __ret = WellAnnotationLinksSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every throw above, so the reply's buffers are released on
                // each path.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<WellAnnotationLink>> __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the result came from a call on a WellPrx; because the proxy is taken
        // from the result, no proxy argument is needed.
        WellPrx __proxy = (WellPrx)__result.getProxy();
        java.util.List<WellAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException is a LocalException, so a wrapped user exception lands here;
            // the return keeps response from firing as well.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Placed outside the try, so an exception thrown by the callback's own response code is
        // not reported back to it as a failed call.
        __cb.response(__ret);
    }

    /**
     * Operation name for copyReagentLinks, compared by check against the name recorded in the
     * AsyncResult.
     */
    private static final String __copyReagentLinks_name = "copyReagentLinks";

    public java.util.List<WellReagentLink> end_copyReagentLinks(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyReagentLinks_name);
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
            // WellReagentLinksSeqHelper also decodes findWellReagentLink's reply, so a change to
            // it affects both operations.
            java.util.List<WellReagentLink> __ret = WellReagentLinksSeqHelper.read(__is);
            // Completes the element patching begun by the helper before the list is returned.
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

    public static void __copyReagentLinks_completed(Ice.TwowayCallbackArg1<java.util.List<WellReagentLink>> __cb, Ice.AsyncResult __result)
    {
        WellPrx __proxy = (WellPrx)__result.getProxy();
        java.util.List<WellReagentLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyReagentLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice's two exception families are caught; any other RuntimeException from
            // end_copyReagentLinks leaves this method, and neither callback method is called.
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

    private static final String __copyWellSamples_name = "copyWellSamples";

    public java.util.List<WellSample> end_copyWellSamples(Ice.AsyncResult __iresult)
    {
        // The result is validated before waiting, so a mismatched AsyncResult fails without
        // blocking.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyWellSamples_name);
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
            // startReadParams opens the reply's parameter encapsulation; endReadParams must close
            // it before the value is returned.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The list comes from WellWellSamplesSeqHelper; readPendingObjects follows so any
            // object patching it set up is completed before the list is used.
            java.util.List<WellSample> __ret = WellWellSamplesSeqHelper.read(__is);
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

    public static void __copyWellSamples_completed(Ice.TwowayCallbackArg1<java.util.List<WellSample>> __cb, Ice.AsyncResult __result)
    {
        WellPrx __proxy = (WellPrx)__result.getProxy();
        // The null default is never delivered: response is reached only after end_copyWellSamples
        // has returned and assigned __ret.
        java.util.List<WellSample> __ret = null;
        try
        {
            __ret = __proxy.end_copyWellSamples(__result);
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
     * Operation name for findWellAnnotationLink; its reply is decoded exactly like that of
     * copyAnnotationLinks.
     */
    private static final String __findWellAnnotationLink_name = "findWellAnnotationLink";

    public java.util.List<WellAnnotationLink> end_findWellAnnotationLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findWellAnnotationLink_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // throwUserException decodes the exception carried in the reply and throws it,
                    // to be caught and rewrapped just below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Example: a reply sequence of length 3 yields three null slots, each filled by its
            // own ListPatcher once readPendingObjects runs; length 0 yields an empty list.
            java.util.List<WellAnnotationLink> __ret = WellAnnotationLinksSeqHelper.read(__is);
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

    public static void __findWellAnnotationLink_completed(Ice.TwowayCallbackArg1<java.util.List<WellAnnotationLink>> __cb, Ice.AsyncResult __result)
    {
        // getProxy hands back the proxy the invocation was made on, cast to WellPrx to reach
        // end_findWellAnnotationLink.
        WellPrx __proxy = (WellPrx)__result.getProxy();
        java.util.List<WellAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findWellAnnotationLink(__result);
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

    private static final String __findWellReagentLink_name = "findWellReagentLink";

    /**
     * Decoding path identical to end_copyReagentLinks; only the operation name given to check
     * differs.
     */
    public java.util.List<WellReagentLink> end_findWellReagentLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findWellReagentLink_name);
        try
        {
            // If __wait itself throws, for example on a lost connection, nothing is decoded and
            // the finally block still releases the buffers.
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
            java.util.List<WellReagentLink> __ret = WellReagentLinksSeqHelper.read(__is);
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

    public static void __findWellReagentLink_completed(Ice.TwowayCallbackArg1<java.util.List<WellReagentLink>> __cb, Ice.AsyncResult __result)
    {
        WellPrx __proxy = (WellPrx)__result.getProxy();
        java.util.List<WellReagentLink> __ret = null;
        try
        {
            __ret = __proxy.end_findWellReagentLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Example: a local failure raised while waiting surfaces from end_findWellReagentLink
            // as a LocalException and reaches cb.exception instead of response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the list after end_findWellReagentLink has run readPendingObjects on it.
        __cb.response(__ret);
    }

    /**
     * One of several getters that return a single belrivia.RInt; the name is all that tells them
     * apart to check.
     */
    private static final String __getAlpha_name = "getAlpha";

    public belrivia.RInt end_getAlpha(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAlpha_name);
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
            // The RInt is a class instance, so instead of reading it directly the stream is given
            // a holder whose patch stores it once decoded.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            // Must come before __ret.value is read: patching can finish during this call, so an
            // earlier read could return null even though a value was sent.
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

    public static void __getAlpha_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        WellPrx __proxy = (WellPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getAlpha(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Sends the failure to the callback and returns, so response is not called for this
            // result.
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

    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    /**
     * Returns a Map<Long, Long>; unlike the other getters, no class instances are involved, so the
     * reply is decoded without object patching.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAnnotationLinksCountPerOwner_name);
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
            // With both key and value typed Long, nothing is left to patch after the helper
            // returns, which is why endReadParams follows directly without readPendingObjects.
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

    public static void __getAnnotationLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result)
    {
        WellPrx __proxy = (WellPrx)__result.getProxy();
        // The concrete Map class is whatever belrivia.sys.CountMapHelper constructs; callers
        // should rely only on the Map interface.
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures from waiting, and the wrapped user exception, are forwarded here and
            // response is skipped.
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

    private static final String __getBlue_name = "getBlue";

    /**
     * Decoded the same way as end_getAlpha; only the operation name differs.
     */
    public belrivia.RInt end_getBlue(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getBlue_name);
        try
        {
            // A true result from __wait means the reply carries return data, so the user-exception
            // branch is skipped and decoding starts.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The rethrow happens inside the outer try, so the finally block below still
                    // releases the buffers.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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

    public static void __getBlue_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        WellPrx __proxy = (WellPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // The UnknownUserException built in end_getBlue is caught by the LocalException clause
            // below.
            __ret = __proxy.end_getBlue(__result);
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

    private static final String __getColumn_name = "getColumn";

    /**
     * Another belrivia.RInt result, decoded through belrivia.RIntHolder like end_getAlpha.
     */
    public belrivia.RInt end_getColumn(Ice.AsyncResult __iresult)
    {
        // The constant given to check must match the operation the AsyncResult was started for,
        // here getColumn.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getColumn_name);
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
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            // The order readObject, readPendingObjects, endReadParams matters: the pending-object
            // step reads from the still-open parameter encapsulation.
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

    public static void __getColumn_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        // A ClassCastException here would mean the result belongs to another proxy type; neither
        // catch clause below handles it.
        WellPrx __proxy = (WellPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getColumn(__result);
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

    private static final String __getExternalDescription_name = "getExternalDescription";

    /**
     * Returns a belrivia.RString, read as a class instance through belrivia.RStringHolder rather
     * than as a plain Java String.
     */
    public belrivia.RString end_getExternalDescription(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getExternalDescription_name);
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
            // The RString holder is patched by the stream just as the RInt holders are; only the
            // held type differs.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Without this call the holder may still be unpatched when __ret.value is read.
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

    public static void __getExternalDescription_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        WellPrx __proxy = (WellPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // The typed end_ call runs inside the try so that only its failures, not the
            // callback's, are routed to exception.
            __ret = __proxy.end_getExternalDescription(__result);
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
     * Operation name for getExternalIdentifier; decoding matches getExternalDescription.
     */
    private static final String __getExternalIdentifier_name = "getExternalIdentifier";

    public belrivia.RString end_getExternalIdentifier(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getExternalIdentifier_name);
        try
        {
            // Blocks the calling thread, so a thread that must not wait is stalled here until the
            // reply arrives.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The rewrap hides the specific user exception type from callers, who see it
                    // only through ice_name and the wrapped original.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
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

    public static void __getExternalIdentifier_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        // Recovers the WellPrx from the result so that this static method can call the instance
        // end_ method.
        WellPrx __proxy = (WellPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getExternalIdentifier(__result);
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
        // Called once, with the value returned by end_getExternalIdentifier.
        __cb.response(__ret);
    }

    /**
     * Name checked for getGreen, one of the RInt-returning getters alongside getAlpha, getBlue and
     * getRed.
     */
    private static final String __getGreen_name = "getGreen";

    public belrivia.RInt end_getGreen(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getGreen_name);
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
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns whatever the holder's patch stored; reading it is valid only after
            // readPendingObjects and endReadParams above.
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

    public static void __getGreen_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        WellPrx __proxy = (WellPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getGreen(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures such as a timeout while waiting are passed on here instead of being
            // thrown to the caller of __getGreen_completed.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the RInt; the callback is not given the AsyncResult.
        __cb.response(__ret);
    }

    private static final String __getPlate_name = "getPlate";

    /**
     * Returns a single Plate instance decoded through PlateHolder.
     */
    public Plate end_getPlate(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPlate_name);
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
            // The reply carries the Plate as a class instance, so it is read through PlateHolder
            // and patched in rather than decoded field by field here.
            PlateHolder __ret = new PlateHolder();
            __is.readObject(__ret);
            // Completes that patching; only after it is __ret.value meaningful.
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

    public static void __getPlate_completed(Ice.TwowayCallbackArg1<Plate> __cb, Ice.AsyncResult __result)
    {
        // The cast is to WellPrx, so the AsyncResult must come from a call made on a Well proxy.
        WellPrx __proxy = (WellPrx)__result.getProxy();
        Plate __ret = null;
        try
        {
            __ret = __proxy.end_getPlate(__result);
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
     * Operation name for getPrimaryWellSample; getWellSample also decodes a WellSample through
     * WellSampleHolder, so only this name tells their results apart.
     */
    private static final String __getPrimaryWellSample_name = "getPrimaryWellSample";

    public WellSample end_getPrimaryWellSample(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPrimaryWellSample_name);
        try
        {
            // A false return leads to throwUserException; a true one goes straight to decoding the
            // WellSample.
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
            // WellSampleHolder receives the instance from the stream; the same holder type also
            // serves getWellSample, setPrimaryWellSample and setWellSample.
            WellSampleHolder __ret = new WellSampleHolder();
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

    public static void __getPrimaryWellSample_completed(Ice.TwowayCallbackArg1<WellSample> __cb, Ice.AsyncResult __result)
    {
        WellPrx __proxy = (WellPrx)__result.getProxy();
        WellSample __ret = null;
        try
        {
            __ret = __proxy.end_getPrimaryWellSample(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ends here on failure, so a WellSample is never delivered along with an exception for
            // the same result.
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
     * Operation name for getReagentLinksCountPerOwner; the reply has the same shape as
     * getAnnotationLinksCountPerOwner's.
     */
    private static final String __getReagentLinksCountPerOwner_name = "getReagentLinksCountPerOwner";

    public java.util.Map<Long, Long> end_getReagentLinksCountPerOwner(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getReagentLinksCountPerOwner_name);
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
            // Uses the same belrivia.sys.CountMapHelper as the annotation-link count, yielding a
            // Map<Long, Long>; no readPendingObjects is needed because longs are not class
            // instances.
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            // Closes the parameter encapsulation straight after the map is read.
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

    public static void __getReagentLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result)
    {
        WellPrx __proxy = (WellPrx)__result.getProxy();
        // The callback is typed TwowayCallbackArg1<Map<Long, Long>>, so the map is delivered
        // without conversion.
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getReagentLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Two clauses are needed because Ice.SystemException is not caught by the
            // LocalException clause; both forward to cb.exception.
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
     * Operation name for getRed, an RInt getter like getAlpha.
     */
    private static final String __getRed_name = "getRed";

    public belrivia.RInt end_getRed(Ice.AsyncResult __iresult)
    {
        // check ties the AsyncResult to this proxy and to getRed, so passing in the result of
        // getBlue fails validation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRed_name);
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
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            // readObject does not return the instance; it registers the holder, and the value is
            // filled in by patching.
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

    public static void __getRed_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        WellPrx __proxy = (WellPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // A successful end_getRed leaves __ret holding the patched RInt, which is passed to
            // response below.
            __ret = __proxy.end_getRed(__result);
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
        // response runs on the thread that called __getRed_completed.
        __cb.response(__ret);
    }

    /**
     * Operation name for getRow, decoded through belrivia.RIntHolder.
     */
    private static final String __getRow_name = "getRow";

    public belrivia.RInt end_getRow(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRow_name);
        try
        {
            // The same wait-then-decode sequence as the other RInt getters; only the operation
            // name differs.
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
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Read after endReadParams; the holder keeps the value once patching has finished.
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

    public static void __getRow_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        WellPrx __proxy = (WellPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // end_getRow throws on failure instead of returning a sentinel, which is why __ret is
            // used only after the try completes.
            __ret = __proxy.end_getRow(__result);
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
     * Operation name for getStatus, which returns a belrivia.RString.
     */
    private static final String __getStatus_name = "getStatus";

    public belrivia.RString end_getStatus(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getStatus_name);
        try
        {
            // Blocking happens here, after validation and before any decoding.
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
            // A belrivia.RStringHolder collects the RString; as with every holder here, value is
            // read only after readPendingObjects.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // The finally block runs after the return expression has been evaluated, so the
                // RString has already been taken from the holder when buffers are recycled.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getStatus_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        WellPrx __proxy = (WellPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getStatus(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Forwarded failures include the UnknownUserException that end_getStatus builds from a
            // user-exception reply.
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
     * Operation name for getType, another RString getter decoded like getStatus.
     */
    private static final String __getType_name = "getType";

    public belrivia.RString end_getType(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getType_name);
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
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // The holder is passed by reference to readObject so the stream can set its value
            // later, which is why a holder rather than a local variable is used.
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

    public static void __getType_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        WellPrx __proxy = (WellPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // Any Ice failure from end_getType is handed to cb.exception and the method returns
            // early.
            __ret = __proxy.end_getType(__result);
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
     * Operation name for getVersion on a Well; WellAnnotationLinkPrxHelper keeps its own constant
     * for an operation of the same name.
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
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            // Example: an RInt sent in the reply is stored into the holder by its patch, and after
            // readPendingObjects end_getVersion returns that same instance from __ret.value.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Recycles the buffers even when the rewrap above throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        WellPrx __proxy = (WellPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // The RInt is delivered only if end_getVersion returns; otherwise exception is called
            // and response is skipped.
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
     * Operation name for getWellSample, which returns one WellSample.
     */
    private static final String __getWellSample_name = "getWellSample";

    public WellSample end_getWellSample(Ice.AsyncResult __iresult)
    {
        // A result from getPrimaryWellSample would fail check here even though its return type is
        // the same, because the operation names differ.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getWellSample_name);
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
            WellSampleHolder __ret = new WellSampleHolder();
            // WellSampleHolder is patched with the decoded WellSample; readPendingObjects below
            // finishes that before value is read.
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

    public static void __getWellSample_completed(Ice.TwowayCallbackArg1<WellSample> __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the AsyncResult, so one static callback serves every Well proxy.
        WellPrx __proxy = (WellPrx)__result.getProxy();
        WellSample __ret = null;
        try
        {
            __ret = __proxy.end_getWellSample(__result);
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
     * Operation name for linkAnnotation, whose reply is a single WellAnnotationLink.
     */
    private static final String __linkAnnotation_name = "linkAnnotation";

    public WellAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult)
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
            // WellAnnotationLinkHolder accepts only a WellAnnotationLink or null; any other
            // decoded class makes its patch throw through IceInternal.Ex.throwUOE.
            WellAnnotationLinkHolder __ret = new WellAnnotationLinkHolder();
            __is.readObject(__ret);
            // readPendingObjects is where that type check can fire, since patching may complete
            // during it.
            __is.readPendingObjects();
            __result.endReadParams();
            // Example: if the stream patches the holder with null, patch stores it and
            // end_linkAnnotation returns null rather than failing.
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

    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<WellAnnotationLink> __cb, Ice.AsyncResult __result)
    {
        WellPrx __proxy = (WellPrx)__result.getProxy();
        WellAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An UnexpectedObjectException raised by that type check is an Ice local exception and
            // is forwarded here.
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
     * Operation name for linkReagent, which returns one WellReagentLink.
     */
    private static final String __linkReagent_name = "linkReagent";

    public WellReagentLink end_linkReagent(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkReagent_name);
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
            // Same holder-based decoding as linkAnnotation, using WellReagentLinkHolder for the
            // WellReagentLink.
            WellReagentLinkHolder __ret = new WellReagentLinkHolder();
            __is.readObject(__ret);
            // Completes patching before value is read, as for every holder-based result here.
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

    public static void __linkReagent_completed(Ice.TwowayCallbackArg1<WellReagentLink> __cb, Ice.AsyncResult __result)
    {
        WellPrx __proxy = (WellPrx)__result.getProxy();
        // __ret is typed WellReagentLink, so response gets the decoded link directly.
        WellReagentLink __ret = null;
        try
        {
            // Errors from end_linkReagent, including a wrapped user exception, end in the catch
            // clauses below.
            __ret = __proxy.end_linkReagent(__result);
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
     * Operation name for linkedAnnotationList, whose reply is a list of Annotation.
     */
    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedAnnotationList_name);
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
            // WellLinkedAnnotationSeqHelper reserves a null slot per element and attaches a
            // ListPatcher for Annotation to each.
            java.util.List<Annotation> __ret = WellLinkedAnnotationSeqHelper.read(__is);
            // Fills those slots; returning before it could leave the list holding nulls.
            __is.readPendingObjects();
            __result.endReadParams();
            // The returned list is the helper's ArrayList, with the patched elements in place.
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

    public static void __linkedAnnotationList_completed(Ice.TwowayCallbackArg1<java.util.List<Annotation>> __cb, Ice.AsyncResult __result)
    {
        WellPrx __proxy = (WellPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Example: if the reply holds a user exception, end_linkedAnnotationList throws
            // UnknownUserException, this clause catches it, and the callback sees exception, never
            // response.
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
     * Operation name for linkedReagentList, which returns a list of Reagent.
     */
    private static final String __linkedReagentList_name = "linkedReagentList";

    public java.util.List<Reagent> end_linkedReagentList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedReagentList_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Raises the reply's user exception so it can be rewrapped; the decoding after
                    // this if is then skipped.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // WellLinkedReagentSeqHelper builds an ArrayList of Reagent slots; a reply with length
            // 0 returns an empty list, not null.
            java.util.List<Reagent> __ret = WellLinkedReagentSeqHelper.read(__is);
            // Patches the Reagent slots the helper left null.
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

    public static void __linkedReagentList_completed(Ice.TwowayCallbackArg1<java.util.List<Reagent>> __cb, Ice.AsyncResult __result)
    {
        WellPrx __proxy = (WellPrx)__result.getProxy();
        java.util.List<Reagent> __ret = null;
        try
        {
            __ret = __proxy.end_linkedReagentList(__result);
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
        // The callback receives the same list object that end_linkedReagentList returned.
        __cb.response(__ret);
    }

    /**
     * Operation name for setPrimaryWellSample; the reply carries a WellSample, decoded the same
     * way as getPrimaryWellSample's.
     */
    private static final String __setPrimaryWellSample_name = "setPrimaryWellSample";

    public WellSample end_setPrimaryWellSample(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setPrimaryWellSample_name);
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
            // A WellSampleHolder collects the returned instance, as in the WellSample getters.
            WellSampleHolder __ret = new WellSampleHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Only the value read through the holder is returned; nothing else from the reply is
            // exposed.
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

    public static void __setPrimaryWellSample_completed(Ice.TwowayCallbackArg1<WellSample> __cb, Ice.AsyncResult __result)
    {
        WellPrx __proxy = (WellPrx)__result.getProxy();
        WellSample __ret = null;
        try
        {
            // end_setPrimaryWellSample rethrows a user-exception reply as UnknownUserException,
            // which the LocalException clause below passes to the callback.
            __ret = __proxy.end_setPrimaryWellSample(__result);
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
     * Operation name for setWellSample; its reply is decoded like setPrimaryWellSample's.
     */
    private static final String __setWellSample_name = "setWellSample";

    public WellSample end_setWellSample(Ice.AsyncResult __iresult)
    {
        // This name must differ from setPrimaryWellSample's, since check relies on it to tell the
        // two results apart.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setWellSample_name);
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
            WellSampleHolder __ret = new WellSampleHolder();
            // readObject defers delivery to WellSampleHolder's patch; the next call completes it.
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

    public static void __setWellSample_completed(Ice.TwowayCallbackArg1<WellSample> __cb, Ice.AsyncResult __result)
    {
        WellPrx __proxy = (WellPrx)__result.getProxy();
        WellSample __ret = null;
        try
        {
            __ret = __proxy.end_setWellSample(__result);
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
        // Runs only after a normal return from end_setWellSample.
        __cb.response(__ret);
    }

    /**
     * Operation name for sizeOfAnnotationLinks, which returns a plain int.
     */
    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfAnnotationLinks_name);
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
            // A primitive int needs no holder or patching, so it is read directly and no
            // readPendingObjects step follows.
            int __ret = __is.readInt();
            __result.endReadParams();
            // Example: a reply encoding 12 gives readInt 12, which end_sizeOfAnnotationLinks
            // returns and __sizeOfAnnotationLinks_completed passes to response.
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
     * Takes Ice.TwowayCallbackInt, whose response accepts a primitive int, so the count is
     * delivered without boxing.
     */
    public static void __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        WellPrx __proxy = (WellPrx)__result.getProxy();
        // The 0 default is never delivered; on failure the method returns from a catch before
        // reaching response.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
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
     * Operation name for sizeOfReagentLinks, another int-returning operation.
     */
    private static final String __sizeOfReagentLinks_name = "sizeOfReagentLinks";

    public int end_sizeOfReagentLinks(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfReagentLinks_name);
        try
        {
            // An int-returning call still waits and checks for a user exception exactly like the
            // object-returning ones.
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
            // readInt consumes four bytes of the reply's parameter data; endReadParams then closes
            // the encapsulation.
            int __ret = __is.readInt();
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
     * Uses the int callback like the other sizeOf methods.
     */
    public static void __sizeOfReagentLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        WellPrx __proxy = (WellPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfReagentLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A failure while waiting, or the wrapped user exception, is reported here instead of
            // a count.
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
     * Operation name for sizeOfWellSamples, which returns a plain int like the other sizeOf
     * operations.
     */
    private static final String __sizeOfWellSamples_name = "sizeOfWellSamples";

    public int end_sizeOfWellSamples(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfWellSamples_name);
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
            // Read directly as a primitive; with no class instances in the reply there is nothing
            // pending to resolve.
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the buffers after the int has been copied into __ret.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __sizeOfWellSamples_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        WellPrx __proxy = (WellPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            // Example: if __wait throws because the call failed locally, end_sizeOfWellSamples
            // throws, __ret stays 0, and cb.exception receives the failure instead.
            __ret = __proxy.end_sizeOfWellSamples(__result);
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
        // Delivers the primitive count through TwowayCallbackInt.response.
        __cb.response(__ret);
    }
}
