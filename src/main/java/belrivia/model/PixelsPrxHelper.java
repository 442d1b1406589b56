/*
 * Completes asynchronous calls on a remote pixels object by turning a finished Ice.AsyncResult
 * into the typed value the interface promises. Each operation has a name constant, an end method
 * and a static completed method. The end method checks that the result belongs to that operation
 * on this proxy, waits, rethrows any failure and decodes the reply. The completed method lets
 * callback-style callers run the end method and route its outcome to a response or exception
 * callback. Decoding varies only by return type, and message buffers are handed back after every
 * end call, successful or not.
 */
package belrivia.model;

/**
 * Declares no instance fields; its only state is the static operation-name constants, each matched
 * against an Ice.AsyncResult to tie that result to exactly one operation.
 */
public final class PixelsPrxHelper extends IObjectPrxHelper implements PixelsPrx
{
    /**
     * Compared against the Ice.AsyncResult in end_copyChannels; it must equal the name the call
     * was started with, or the check below rejects the result.
     */
    private static final String __copyChannels_name = "copyChannels";

    /**
     * Blocking completion of copyChannels: returns the channel list decoded from the reply, or
     * throws if the invocation failed.
     */
    public java.util.List<Channel> end_copyChannels(Ice.AsyncResult __iresult)
    {
        // Confirms the result came from this proxy and from the copyChannels operation, and
        // narrows it to the OutgoingAsync holding the reply; a result started by getImage, for
        // example, is rejected here before any bytes are read.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyChannels_name);
        try
        {
            // Waits for the call to finish; a false return means the reply carries a user
            // exception rather than a return value, so nothing is decoded on that path.
            if(!__result.__wait())
            {
                try
                {
                    // Re-raises the user exception unmarshalled from the reply so the catch below
                    // can convert it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This end method declares no checked exceptions, so any user exception is
                    // wrapped in Ice.UnknownUserException, keeping its Ice type name and the
                    // original as cause; callers only ever see unchecked Ice exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the encapsulation holding the return value; every read below must happen
            // between this call and endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the channel sequence; its elements are class instances, so they are not
            // guaranteed to be filled in until pending objects are read.
            java.util.List<Channel> __ret = PixelsChannelsSeqHelper.read(__is);
            // Resolves the class instances referenced from the sequence; returning before this
            // step could hand back a list whose elements are not yet set.
            __is.readPendingObjects();
            // Closes the encapsulation opened by startReadParams, after all of the return value
            // has been read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on every exit, including exceptions from the wait or the decode, so the
            // result's message buffers are always handed back even when the call fails.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for callback-style callers: given the completed result, runs end_copyChannels and
     * delivers the list to response or the failure to exception, never both.
     */
    public static void __copyChannels_completed(Ice.TwowayCallbackArg1<java.util.List<Channel>> __cb, Ice.AsyncResult __result)
    {
        // The proxy is recovered from the result rather than passed in, which lets the method be
        // static; the cast assumes the call was started on a PixelsPrx.
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        // Set only to satisfy definite assignment; response never sees this null because it runs
        // only after the end call returns.
        java.util.List<Channel> __ret = null;
        try
        {
            // A user exception has already been wrapped by the end method as
            // Ice.UnknownUserException, which is an Ice local exception, so it lands in the first
            // catch below.
            __ret = __proxy.end_copyChannels(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures such as a timeout or a wrapped user exception go to the callback; the
            // early return keeps response from running afterwards.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions take the same route; any other throwable, such as the check
            // rejecting a mismatched result, is not caught here and propagates to the caller.
            __cb.exception(__ex);
            return;
        }
        // Reached only after the end call returned normally, so the list passed on is the decoded
        // reply.
        __cb.response(__ret);
    }

    /**
     * Must equal the operation name used when the copyPixelsFileMaps call was started.
     */
    private static final String __copyPixelsFileMaps_name = "copyPixelsFileMaps";

    /**
     * Same completion steps as end_copyChannels, but the reply holds PixelsOriginalFileMap link
     * entries.
     */
    public java.util.List<PixelsOriginalFileMap> end_copyPixelsFileMaps(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyPixelsFileMaps_name);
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
            // The same sequence helper also decodes the findPixelsOriginalFileMap reply, so a
            // change to its wire layout affects both operations.
            java.util.List<PixelsOriginalFileMap> __ret = PixelsPixelsFileMapsSeqHelper.read(__is);
            // The link entries are class instances, so they are resolved here before the list is
            // returned.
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
     * Callback counterpart for copyPixelsFileMaps; the callback's type argument must match the
     * list type returned by the end method.
     */
    public static void __copyPixelsFileMaps_completed(Ice.TwowayCallbackArg1<java.util.List<PixelsOriginalFileMap>> __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        java.util.List<PixelsOriginalFileMap> __ret = null;
        try
        {
            // A result started for a different operation fails the name check inside this call and
            // escapes uncaught.
            __ret = __proxy.end_copyPixelsFileMaps(__result);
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
     * Ties results to copyPlaneInfo; a typo here would make every valid result fail the check.
     */
    private static final String __copyPlaneInfo_name = "copyPlaneInfo";

    /**
     * Ends a copyPlaneInfo call; a failure surfaces as an exception, so an empty list means the
     * reply itself held no entries.
     */
    public java.util.List<PlaneInfo> end_copyPlaneInfo(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyPlaneInfo_name);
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
            // PlaneInfo entries are class instances too, hence the readPendingObjects call that
            // follows.
            java.util.List<PlaneInfo> __ret = PixelsPlaneInfoSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached after the list is fully decoded, because the finally block
                // runs only once the return value has been computed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Exceptions thrown by the callback's own response handler are not caught here, because
     * response runs outside the try block.
     */
    public static void __copyPlaneInfo_completed(Ice.TwowayCallbackArg1<java.util.List<PlaneInfo>> __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        java.util.List<PlaneInfo> __ret = null;
        try
        {
            __ret = __proxy.end_copyPlaneInfo(__result);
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
     * Operation name checked by end_copySettings.
     */
    private static final String __copySettings_name = "copySettings";

    /**
     * Ends copySettings and returns the RenderingDef list decoded by PixelsSettingsSeqHelper.
     */
    public java.util.List<RenderingDef> end_copySettings(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copySettings_name);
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
                    // After wrapping, the server's exception type survives only as the ice_name
                    // string and as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RenderingDef elements are class instances, filled in by the pending-object read
            // below.
            java.util.List<RenderingDef> __ret = PixelsSettingsSeqHelper.read(__is);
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
     * Routes copySettings outcomes to a two-way callback typed on List<RenderingDef>.
     */
    public static void __copySettings_completed(Ice.TwowayCallbackArg1<java.util.List<RenderingDef>> __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        java.util.List<RenderingDef> __ret = null;
        try
        {
            __ret = __proxy.end_copySettings(__result);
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
     * Operation name checked by end_copyThumbnails.
     */
    private static final String __copyThumbnails_name = "copyThumbnails";

    /**
     * Ends copyThumbnails, returning the Thumbnail list decoded by PixelsThumbnailsSeqHelper.
     */
    public java.util.List<Thumbnail> end_copyThumbnails(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyThumbnails_name);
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
            // The list object exists once this returns, but its Thumbnail elements may be filled
            // in only by the next step.
            java.util.List<Thumbnail> __ret = PixelsThumbnailsSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs whether the decode succeeded or threw, so a malformed reply still releases
                // its buffers.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback counterpart for copyThumbnails; exceptions and responses are delivered on whichever
     * thread invokes this method.
     */
    public static void __copyThumbnails_completed(Ice.TwowayCallbackArg1<java.util.List<Thumbnail>> __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        java.util.List<Thumbnail> __ret = null;
        try
        {
            __ret = __proxy.end_copyThumbnails(__result);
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
     * Operation name checked by end_findPixelsOriginalFileMap.
     */
    private static final String __findPixelsOriginalFileMap_name = "findPixelsOriginalFileMap";

    /**
     * Decodes its reply exactly like end_copyPixelsFileMaps; only the operation name checked
     * against the result differs.
     */
    public java.util.List<PixelsOriginalFileMap> end_findPixelsOriginalFileMap(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findPixelsOriginalFileMap_name);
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
            // Shares PixelsPixelsFileMapsSeqHelper with copyPixelsFileMaps, so both return the
            // same element type.
            java.util.List<PixelsOriginalFileMap> __ret = PixelsPixelsFileMapsSeqHelper.read(__is);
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
     * Callback counterpart for findPixelsOriginalFileMap, with the same list type as the
     * copyPixelsFileMaps callback.
     */
    public static void __findPixelsOriginalFileMap_completed(Ice.TwowayCallbackArg1<java.util.List<PixelsOriginalFileMap>> __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        java.util.List<PixelsOriginalFileMap> __ret = null;
        try
        {
            __ret = __proxy.end_findPixelsOriginalFileMap(__result);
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
     * Operation name checked by end_getChannel.
     */
    private static final String __getChannel_name = "getChannel";

    /**
     * First of the single-object end methods: instead of a sequence helper, it reads one class
     * instance through a holder.
     */
    public Channel end_getChannel(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChannel_name);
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
            // A holder is used because a class instance may be patched in after it is read, so the
            // read call cannot simply return it.
            ChannelHolder __ret = new ChannelHolder();
            // Registers the holder to receive the channel; its value is not guaranteed to be set
            // until readPendingObjects completes.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Holds null if the reply encoded a null channel reference, so callers should be ready
            // for it.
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
     * Callback counterpart for getChannel; a null channel is passed to response like any other
     * value.
     */
    public static void __getChannel_completed(Ice.TwowayCallbackArg1<Channel> __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        Channel __ret = null;
        try
        {
            __ret = __proxy.end_getChannel(__result);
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
     * Operation name checked by end_getDimensionOrder.
     */
    private static final String __getDimensionOrder_name = "getDimensionOrder";

    /**
     * Ends getDimensionOrder; the dimension order arrives as a class instance, not as a Java enum,
     * so it goes through a holder.
     */
    public DimensionOrder end_getDimensionOrder(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDimensionOrder_name);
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
            DimensionOrderHolder __ret = new DimensionOrderHolder();
            // The holder is filled during this read or during the pending-object step, so its
            // value is read only after that step.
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
     * Callback counterpart for getDimensionOrder.
     */
    public static void __getDimensionOrder_completed(Ice.TwowayCallbackArg1<DimensionOrder> __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        DimensionOrder __ret = null;
        try
        {
            __ret = __proxy.end_getDimensionOrder(__result);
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
     * Operation name checked by end_getImage.
     */
    private static final String __getImage_name = "getImage";

    /**
     * Ends getImage; the Image arrives as a class instance and is resolved through ImageHolder
     * like the other single-object getters.
     */
    public Image end_getImage(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getImage_name);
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
            ImageHolder __ret = new ImageHolder();
            __is.readObject(__ret);
            // Any objects the image refers to in the same reply are resolved here too, not just
            // the image itself.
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
     * Callback counterpart for getImage.
     */
    public static void __getImage_completed(Ice.TwowayCallbackArg1<Image> __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        Image __ret = null;
        try
        {
            __ret = __proxy.end_getImage(__result);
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
     * Operation name checked by end_getMethodology.
     */
    private static final String __getMethodology_name = "getMethodology";

    /**
     * Ends getMethodology, returning a belrivia.RString wrapper rather than a java.lang.String, so
     * an absent value can be told apart from an empty string.
     */
    public belrivia.RString end_getMethodology(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMethodology_name);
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
            // The holder comes from the belrivia package rather than belrivia.model, matching the
            // wrapped-value return type.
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

    /**
     * Callback counterpart for getMethodology, typed on belrivia.RString.
     */
    public static void __getMethodology_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getMethodology(__result);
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
     * Operation name checked by end_getPhysicalSizeX.
     */
    private static final String __getPhysicalSizeX_name = "getPhysicalSizeX";

    /**
     * Ends getPhysicalSizeX; the value is a Length object decoded through LengthHolder.
     */
    public Length end_getPhysicalSizeX(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPhysicalSizeX_name);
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
            LengthHolder __ret = new LengthHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the reply carried no Length instance.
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
     * Callback counterpart for getPhysicalSizeX.
     */
    public static void __getPhysicalSizeX_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getPhysicalSizeX(__result);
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
     * Operation name checked by end_getPhysicalSizeY.
     */
    private static final String __getPhysicalSizeY_name = "getPhysicalSizeY";

    /**
     * Same decoding as end_getPhysicalSizeX; the two differ only in the operation name checked, so
     * passing an X result here fails the check.
     */
    public Length end_getPhysicalSizeY(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPhysicalSizeY_name);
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
     * Callback counterpart for getPhysicalSizeY.
     */
    public static void __getPhysicalSizeY_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getPhysicalSizeY(__result);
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
     * Operation name checked by end_getPhysicalSizeZ.
     */
    private static final String __getPhysicalSizeZ_name = "getPhysicalSizeZ";

    /**
     * Third of the Length getters, decoded through the same LengthHolder path.
     */
    public Length end_getPhysicalSizeZ(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPhysicalSizeZ_name);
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
     * Callback counterpart for getPhysicalSizeZ.
     */
    public static void __getPhysicalSizeZ_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getPhysicalSizeZ(__result);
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
     * Operation name checked by end_getPixelsFileMapsCountPerOwner.
     */
    private static final String __getPixelsFileMapsCountPerOwner_name = "getPixelsFileMapsCountPerOwner";

    /**
     * Ends getPixelsFileMapsCountPerOwner, returning a Long-to-Long map decoded by
     * belrivia.sys.CountMapHelper.
     */
    public java.util.Map<Long, Long> end_getPixelsFileMapsCountPerOwner(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPixelsFileMapsCountPerOwner_name);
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
            // The map holds only longs and no class instances, which is why, unlike the
            // object-returning methods, there is no readPendingObjects call before the
            // encapsulation is closed; a reply with one pair, 7 to 3, decodes to a map with the
            // single entry 7L to 3L.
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
     * Callback counterpart for the count map, typed on Map<Long, Long>.
     */
    public static void __getPixelsFileMapsCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getPixelsFileMapsCountPerOwner(__result);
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
     * Operation name checked by end_getPixelsType.
     */
    private static final String __getPixelsType_name = "getPixelsType";

    /**
     * Ends getPixelsType; the pixel type is a class instance read through PixelsTypeHolder.
     */
    public PixelsType end_getPixelsType(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPixelsType_name);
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
            PixelsTypeHolder __ret = new PixelsTypeHolder();
            __is.readObject(__ret);
            // Must precede returning the holder value, which may still be unset before this call.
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
     * Callback counterpart for getPixelsType.
     */
    public static void __getPixelsType_completed(Ice.TwowayCallbackArg1<PixelsType> __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        PixelsType __ret = null;
        try
        {
            __ret = __proxy.end_getPixelsType(__result);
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
     * Operation name checked by end_getPrimaryChannel.
     */
    private static final String __getPrimaryChannel_name = "getPrimaryChannel";

    /**
     * Decodes the same way as end_getChannel, through ChannelHolder; only the operation name tells
     * the two results apart.
     */
    public Channel end_getPrimaryChannel(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPrimaryChannel_name);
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
            ChannelHolder __ret = new ChannelHolder();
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
     * Callback counterpart for getPrimaryChannel, sharing the Channel callback type with
     * getChannel.
     */
    public static void __getPrimaryChannel_completed(Ice.TwowayCallbackArg1<Channel> __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        Channel __ret = null;
        try
        {
            __ret = __proxy.end_getPrimaryChannel(__result);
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
     * Operation name checked by end_getRelatedTo.
     */
    private static final String __getRelatedTo_name = "getRelatedTo";

    /**
     * Ends getRelatedTo, returning another Pixels object decoded through PixelsHolder.
     */
    public Pixels end_getRelatedTo(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRelatedTo_name);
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
            PixelsHolder __ret = new PixelsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Null if the reply held no related Pixels instance.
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
     * Callback counterpart for getRelatedTo.
     */
    public static void __getRelatedTo_completed(Ice.TwowayCallbackArg1<Pixels> __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        Pixels __ret = null;
        try
        {
            __ret = __proxy.end_getRelatedTo(__result);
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
     * Operation name checked by end_getSha1.
     */
    private static final String __getSha1_name = "getSha1";

    /**
     * Ends getSha1, returning a belrivia.RString through the same holder path as
     * end_getMethodology.
     */
    public belrivia.RString end_getSha1(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSha1_name);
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
     * Callback counterpart for getSha1.
     */
    public static void __getSha1_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getSha1(__result);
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
     * Operation name checked by end_getSignificantBits.
     */
    private static final String __getSignificantBits_name = "getSignificantBits";

    /**
     * Ends getSignificantBits; the count comes back as a belrivia.RInt object, not a primitive
     * int, so it can be null.
     */
    public belrivia.RInt end_getSignificantBits(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSignificantBits_name);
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
            // RIntHolder is also used by the size, version and wave getters that follow.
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
     * Callback counterpart for getSignificantBits, typed on belrivia.RInt rather than the
     * primitive int callback used by the sizeOf methods.
     */
    public static void __getSignificantBits_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getSignificantBits(__result);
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
     * Operation name checked by end_getSizeC.
     */
    private static final String __getSizeC_name = "getSizeC";

    /**
     * Ends getSizeC, decoded as a belrivia.RInt through RIntHolder.
     */
    public belrivia.RInt end_getSizeC(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSizeC_name);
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
     * Callback counterpart for getSizeC.
     */
    public static void __getSizeC_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getSizeC(__result);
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
     * Operation name checked by end_getSizeT.
     */
    private static final String __getSizeT_name = "getSizeT";

    /**
     * Ends getSizeT with the same RInt decoding as end_getSizeC.
     */
    public belrivia.RInt end_getSizeT(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSizeT_name);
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
     * Callback counterpart for getSizeT.
     */
    public static void __getSizeT_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getSizeT(__result);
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
     * Operation name checked by end_getSizeX.
     */
    private static final String __getSizeX_name = "getSizeX";

    /**
     * Ends getSizeX; like the other size getters, it differs from its neighbours only in the name
     * checked against the result.
     */
    public belrivia.RInt end_getSizeX(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSizeX_name);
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
     * Callback counterpart for getSizeX.
     */
    public static void __getSizeX_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getSizeX(__result);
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
     * Operation name checked by end_getSizeY.
     */
    private static final String __getSizeY_name = "getSizeY";

    /**
     * Ends getSizeY through the shared RInt holder path.
     */
    public belrivia.RInt end_getSizeY(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSizeY_name);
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
     * Callback counterpart for getSizeY.
     */
    public static void __getSizeY_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getSizeY(__result);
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
     * Operation name checked by end_getSizeZ.
     */
    private static final String __getSizeZ_name = "getSizeZ";

    /**
     * Ends getSizeZ through the shared RInt holder path.
     */
    public belrivia.RInt end_getSizeZ(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSizeZ_name);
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
     * Callback counterpart for getSizeZ.
     */
    public static void __getSizeZ_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getSizeZ(__result);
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
     * Operation name checked by end_getTimeIncrement.
     */
    private static final String __getTimeIncrement_name = "getTimeIncrement";

    /**
     * Ends getTimeIncrement; the value is a Time object decoded through TimeHolder.
     */
    public Time end_getTimeIncrement(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTimeIncrement_name);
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
            TimeHolder __ret = new TimeHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the reply carried no Time instance.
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
     * Callback counterpart for getTimeIncrement.
     */
    public static void __getTimeIncrement_completed(Ice.TwowayCallbackArg1<Time> __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        Time __ret = null;
        try
        {
            __ret = __proxy.end_getTimeIncrement(__result);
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
     * Operation name checked by end_getVersion.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Ends getVersion, returning a belrivia.RInt through RIntHolder.
     */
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
     * Callback counterpart for getVersion.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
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
     * Operation name checked by end_getWaveIncrement.
     */
    private static final String __getWaveIncrement_name = "getWaveIncrement";

    /**
     * Ends getWaveIncrement with the same RInt decoding as the size getters.
     */
    public belrivia.RInt end_getWaveIncrement(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getWaveIncrement_name);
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
     * Callback counterpart for getWaveIncrement.
     */
    public static void __getWaveIncrement_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getWaveIncrement(__result);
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
     * Operation name checked by end_getWaveStart.
     */
    private static final String __getWaveStart_name = "getWaveStart";

    /**
     * Ends getWaveStart; it decodes like end_getWaveIncrement but accepts only results started for
     * getWaveStart.
     */
    public belrivia.RInt end_getWaveStart(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getWaveStart_name);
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
     * Callback counterpart for getWaveStart.
     */
    public static void __getWaveStart_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getWaveStart(__result);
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
     * Operation name checked by end_linkOriginalFile.
     */
    private static final String __linkOriginalFile_name = "linkOriginalFile";

    /**
     * Ends linkOriginalFile, returning a single PixelsOriginalFileMap through a holder, unlike the
     * list-returning file-map methods.
     */
    public PixelsOriginalFileMap end_linkOriginalFile(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkOriginalFile_name);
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
            PixelsOriginalFileMapHolder __ret = new PixelsOriginalFileMapHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // The returned link entry is fully resolved, since pending objects were read just
            // before.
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
     * Callback counterpart for linkOriginalFile.
     */
    public static void __linkOriginalFile_completed(Ice.TwowayCallbackArg1<PixelsOriginalFileMap> __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        PixelsOriginalFileMap __ret = null;
        try
        {
            __ret = __proxy.end_linkOriginalFile(__result);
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
     * Operation name checked by end_linkedOriginalFileList.
     */
    private static final String __linkedOriginalFileList_name = "linkedOriginalFileList";

    /**
     * Ends linkedOriginalFileList, returning OriginalFile objects rather than the link entries
     * returned by copyPixelsFileMaps.
     */
    public java.util.List<OriginalFile> end_linkedOriginalFileList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedOriginalFileList_name);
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
            // Decoded by PixelsLinkedOriginalFileSeqHelper; the OriginalFile elements are class
            // instances resolved by the next call.
            java.util.List<OriginalFile> __ret = PixelsLinkedOriginalFileSeqHelper.read(__is);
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
     * Callback counterpart for linkedOriginalFileList.
     */
    public static void __linkedOriginalFileList_completed(Ice.TwowayCallbackArg1<java.util.List<OriginalFile>> __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        java.util.List<OriginalFile> __ret = null;
        try
        {
            __ret = __proxy.end_linkedOriginalFileList(__result);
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
     * Operation name checked by end_setChannel.
     */
    private static final String __setChannel_name = "setChannel";

    /**
     * Ends setChannel; although named as a setter, the operation returns a Channel decoded through
     * ChannelHolder.
     */
    public Channel end_setChannel(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setChannel_name);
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
            ChannelHolder __ret = new ChannelHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the reply encoded no channel.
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
     * Callback counterpart for setChannel; callers get the returned Channel through response.
     */
    public static void __setChannel_completed(Ice.TwowayCallbackArg1<Channel> __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        Channel __ret = null;
        try
        {
            __ret = __proxy.end_setChannel(__result);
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
     * Operation name checked by end_setPrimaryChannel.
     */
    private static final String __setPrimaryChannel_name = "setPrimaryChannel";

    /**
     * Ends setPrimaryChannel, decoding a returned Channel the same way as end_setChannel.
     */
    public Channel end_setPrimaryChannel(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setPrimaryChannel_name);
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
            ChannelHolder __ret = new ChannelHolder();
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
     * Callback counterpart for setPrimaryChannel.
     */
    public static void __setPrimaryChannel_completed(Ice.TwowayCallbackArg1<Channel> __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        Channel __ret = null;
        try
        {
            __ret = __proxy.end_setPrimaryChannel(__result);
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
     * Operation name checked by end_sizeOfChannels.
     */
    private static final String __sizeOfChannels_name = "sizeOfChannels";

    /**
     * First of the count methods: the reply is a single 32-bit int, read directly with no holder.
     */
    public int end_sizeOfChannels(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfChannels_name);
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
            // A plain int carries no class instances, so no readPendingObjects step is needed
            // before closing the encapsulation.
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
     * Uses Ice.TwowayCallbackInt, so response receives a primitive int with no boxing.
     */
    public static void __sizeOfChannels_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        // Zero only satisfies definite assignment; on failure exception is called and this value
        // is never delivered.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfChannels(__result);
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
     * Operation name checked by end_sizeOfPixelsFileMaps.
     */
    private static final String __sizeOfPixelsFileMaps_name = "sizeOfPixelsFileMaps";

    /**
     * Ends sizeOfPixelsFileMaps, reading the count as one int like end_sizeOfChannels.
     */
    public int end_sizeOfPixelsFileMaps(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfPixelsFileMaps_name);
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
     * Callback counterpart for sizeOfPixelsFileMaps, delivering a primitive int.
     */
    public static void __sizeOfPixelsFileMaps_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfPixelsFileMaps(__result);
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
     * Operation name checked by end_sizeOfPlaneInfo.
     */
    private static final String __sizeOfPlaneInfo_name = "sizeOfPlaneInfo";

    /**
     * Ends sizeOfPlaneInfo; a result of 0 is a real reply value, because failures are thrown
     * rather than returned.
     */
    public int end_sizeOfPlaneInfo(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfPlaneInfo_name);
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
     * Callback counterpart for sizeOfPlaneInfo.
     */
    public static void __sizeOfPlaneInfo_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfPlaneInfo(__result);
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
     * Operation name checked by end_sizeOfSettings.
     */
    private static final String __sizeOfSettings_name = "sizeOfSettings";

    /**
     * Ends sizeOfSettings, decoding a single int.
     */
    public int end_sizeOfSettings(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfSettings_name);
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
     * Callback counterpart for sizeOfSettings.
     */
    public static void __sizeOfSettings_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfSettings(__result);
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
     * Operation name checked by end_sizeOfThumbnails.
     */
    private static final String __sizeOfThumbnails_name = "sizeOfThumbnails";

    /**
     * Ends sizeOfThumbnails, the last of the int-returning completions, with the same wait,
     * rethrow and readInt steps.
     */
    public int end_sizeOfThumbnails(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfThumbnails_name);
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
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // As in every end method here, buffers are handed back on both the success and the
                // failure path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback counterpart for sizeOfThumbnails; like the other completed methods, it relies on
     * the end method for all checking and decoding.
     */
    public static void __sizeOfThumbnails_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfThumbnails(__result);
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
