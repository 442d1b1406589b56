/*
 * Completes asynchronous RenderingDef calls on the client side. For each operation, the end_
 * method checks that the AsyncResult belongs to this proxy and operation, waits for the reply,
 * wraps any user exception as UnknownUserException, decodes the result inside the reply's
 * parameter encapsulation, and returns it. The static _completed method calls that end_ method
 * through the proxy stored in the AsyncResult and passes the value or the failure to a callback.
 * Object results are filled in only by readPendingObjects, so that call has to stay between
 * decoding and endReadParams, and every finally block releases the buffers.
 */
package belrivia.model;

public final class RenderingDefPrxHelper extends IObjectPrxHelper implements RenderingDefPrx
{
    /**
     * end_copyProjections compares the operation recorded in the AsyncResult with this name, so it
     * must equal the name the call was started with.
     */
    private static final String __copyProjections_name = "copyProjections";

    public java.util.List<ProjectionDef> end_copyProjections(Ice.AsyncResult __iresult)
    {
        // Throws before any reading if the AsyncResult was made by another proxy or for another
        // operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyProjections_name);
        try
        {
            // Blocks until the reply is in; false means the reply holds a user exception instead
            // of a return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // copyProjections declares no user exceptions, so the received one is rethrown
                    // as UnknownUserException, carrying its type name and the original as the
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's encapsulation; endReadParams must close it after every read is
            // done.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The list comes back holding null placeholders that are patched only when
            // readPendingObjects runs next; a zero count gives an empty ArrayList.
            java.util.List<ProjectionDef> __ret = RenderingDefProjectionsSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs after success and after any exception, returning the reply buffers for
                // reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge: the proxy is recovered from the AsyncResult, local and system failures go
     * to exception with no response call, and only a successful end_copyProjections result reaches
     * response.
     */
    public static void __copyProjections_completed(Ice.TwowayCallbackArg1<java.util.List<ProjectionDef>> __cb, Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        java.util.List<ProjectionDef> __ret = null;
        try
        {
            __ret = __proxy.end_copyProjections(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An UnknownUserException from end_copyProjections lands here too, because it is a
            // LocalException.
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
     * A mismatch between this name and the started call makes the check in end_copyWaveRendering
     * throw.
     */
    private static final String __copyWaveRendering_name = "copyWaveRendering";

    /**
     * Works like end_copyProjections, but the elements are ChannelBinding objects read by
     * RenderingDefWaveRenderingSeqHelper.
     */
    public java.util.List<ChannelBinding> end_copyWaveRendering(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyWaveRendering_name);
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
            // The elements stay null until the readPendingObjects call below resolves them, so
            // this list is complete only after that step.
            java.util.List<ChannelBinding> __ret = RenderingDefWaveRenderingSeqHelper.read(__is);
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
     * Reports the ChannelBinding list to response or a local or system failure to exception, never
     * both.
     */
    public static void __copyWaveRendering_completed(Ice.TwowayCallbackArg1<java.util.List<ChannelBinding>> __cb, Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        java.util.List<ChannelBinding> __ret = null;
        try
        {
            __ret = __proxy.end_copyWaveRendering(__result);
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
     * This must equal the operation name of the call whose AsyncResult reaches
     * end_getChannelBinding.
     */
    private static final String __getChannelBinding_name = "getChannelBinding";

    /**
     * Decodes a single ChannelBinding through a holder instead of a sequence helper.
     */
    public ChannelBinding end_getChannelBinding(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChannelBinding_name);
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
            ChannelBindingHolder __ret = new ChannelBindingHolder();
            // readObject may defer decoding, so the holder's value is set by the patch step that
            // readPendingObjects triggers; a null reference in the reply leaves it null.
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
     * Passes the ChannelBinding, possibly null, to response, or the failure to exception.
     */
    public static void __getChannelBinding_completed(Ice.TwowayCallbackArg1<ChannelBinding> __cb, Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        ChannelBinding __ret = null;
        try
        {
            __ret = __proxy.end_getChannelBinding(__result);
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
     * Used only by end_getCompression to validate the AsyncResult.
     */
    private static final String __getCompression_name = "getCompression";

    /**
     * Returns the compression as an RDouble object read through an RDoubleHolder, with the same
     * wait, wrap and release steps as the other end_ methods.
     */
    public belrivia.RDouble end_getCompression(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCompression_name);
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
            belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
            __is.readObject(__ret);
            // Completes the deferred RDouble so __ret.value is set before the encapsulation
            // closes.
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
     * Hands the RDouble or the failure to the callback; __ret is only read after
     * end_getCompression returns normally.
     */
    public static void __getCompression_completed(Ice.TwowayCallbackArg1<belrivia.RDouble> __cb, Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getCompression(__result);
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
     * The AsyncResult given to end_getDefaultT must have been started under this operation name.
     */
    private static final String __getDefaultT_name = "getDefaultT";

    /**
     * Reads an RInt result; the value returned may be null if the reply holds a null reference.
     */
    public belrivia.RInt end_getDefaultT(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDefaultT_name);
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
            // The RIntHolder is filled by this call, not by readObject above.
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
     * Delivers the getDefaultT value or failure to the callback.
     */
    public static void __getDefaultT_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getDefaultT(__result);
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
     * Operation name checked by end_getDefaultZ.
     */
    private static final String __getDefaultZ_name = "getDefaultZ";

    /**
     * Same RInt decoding as end_getDefaultT.
     */
    public belrivia.RInt end_getDefaultZ(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDefaultZ_name);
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
            // Without this step the holder's value could still be null when it is returned.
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
     * Delivers the getDefaultZ value or failure to the callback.
     */
    public static void __getDefaultZ_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getDefaultZ(__result);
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
     * An AsyncResult from any other operation fails the check in end_getModel.
     */
    private static final String __getModel_name = "getModel";

    /**
     * Decodes a RenderingModel object through RenderingModelHolder, which assigns the value once
     * the object is resolved.
     */
    public RenderingModel end_getModel(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getModel_name);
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
            RenderingModelHolder __ret = new RenderingModelHolder();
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
     * Forwards the RenderingModel or the failure; no exception other than local or system ones is
     * caught, so anything else propagates to the caller of this method.
     */
    public static void __getModel_completed(Ice.TwowayCallbackArg1<RenderingModel> __cb, Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        RenderingModel __ret = null;
        try
        {
            __ret = __proxy.end_getModel(__result);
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
     * Checked by end_getName against the AsyncResult.
     */
    private static final String __getName_name = "getName";

    /**
     * Reads the name as an RString object, patched in by readPendingObjects before the
     * encapsulation is closed.
     */
    public belrivia.RString end_getName(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getName_name);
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
     * Delivers the getName result or failure to the callback.
     */
    public static void __getName_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getName(__result);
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
     * Must match the operation of the AsyncResult passed to end_getPixels.
     */
    private static final String __getPixels_name = "getPixels";

    /**
     * Decodes a Pixels object via PixelsHolder; the same deferred patching applies as for the
     * other object results.
     */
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            PixelsHolder __ret = new PixelsHolder();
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
     * Forwards the Pixels object, possibly null, or the failure.
     */
    public static void __getPixels_completed(Ice.TwowayCallbackArg1<Pixels> __cb, Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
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
     * Compared against the AsyncResult's operation in end_getPrimaryChannelBinding.
     */
    private static final String __getPrimaryChannelBinding_name = "getPrimaryChannelBinding";

    /**
     * Same decoding as end_getChannelBinding, for the primary binding.
     */
    public ChannelBinding end_getPrimaryChannelBinding(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPrimaryChannelBinding_name);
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
            ChannelBindingHolder __ret = new ChannelBindingHolder();
            __is.readObject(__ret);
            // Resolves the ChannelBinding into the holder before the encapsulation is closed.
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
     * Passes the primary ChannelBinding or a failure to the callback.
     */
    public static void __getPrimaryChannelBinding_completed(Ice.TwowayCallbackArg1<ChannelBinding> __cb, Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        ChannelBinding __ret = null;
        try
        {
            __ret = __proxy.end_getPrimaryChannelBinding(__result);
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
     * Operation name checked by end_getPrimaryProjectionDef.
     */
    private static final String __getPrimaryProjectionDef_name = "getPrimaryProjectionDef";

    /**
     * Decodes one ProjectionDef through ProjectionDefHolder.
     */
    public ProjectionDef end_getPrimaryProjectionDef(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPrimaryProjectionDef_name);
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
            ProjectionDefHolder __ret = new ProjectionDefHolder();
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
     * Delivers the primary ProjectionDef or a failure.
     */
    public static void __getPrimaryProjectionDef_completed(Ice.TwowayCallbackArg1<ProjectionDef> __cb, Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        ProjectionDef __ret = null;
        try
        {
            __ret = __proxy.end_getPrimaryProjectionDef(__result);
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
     * This must equal the name under which the getProjectionDef call was started.
     */
    private static final String __getProjectionDef_name = "getProjectionDef";

    /**
     * Same ProjectionDef decoding as end_getPrimaryProjectionDef.
     */
    public ProjectionDef end_getProjectionDef(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getProjectionDef_name);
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
            ProjectionDefHolder __ret = new ProjectionDefHolder();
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
     * Delivers the ProjectionDef or a failure to the callback.
     */
    public static void __getProjectionDef_completed(Ice.TwowayCallbackArg1<ProjectionDef> __cb, Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        ProjectionDef __ret = null;
        try
        {
            __ret = __proxy.end_getProjectionDef(__result);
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
     * Used by end_getQuantization to validate the AsyncResult.
     */
    private static final String __getQuantization_name = "getQuantization";

    /**
     * Decodes a QuantumDef object through QuantumDefHolder, resolved by readPendingObjects.
     */
    public QuantumDef end_getQuantization(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getQuantization_name);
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
            QuantumDefHolder __ret = new QuantumDefHolder();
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
     * Forwards the QuantumDef or a failure; response is skipped whenever exception is called.
     */
    public static void __getQuantization_completed(Ice.TwowayCallbackArg1<QuantumDef> __cb, Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        QuantumDef __ret = null;
        try
        {
            __ret = __proxy.end_getQuantization(__result);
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
     * Reads the version as an RInt object in the same way as end_getDefaultT.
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
     * Delivers the getVersion result or a failure.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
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
     * A mismatch with the started call's operation makes the check in end_setChannelBinding throw.
     */
    private static final String __setChannelBinding_name = "setChannelBinding";

    /**
     * The reply of setChannelBinding carries a ChannelBinding object, decoded the same way as the
     * one for getChannelBinding.
     */
    public ChannelBinding end_setChannelBinding(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setChannelBinding_name);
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
            ChannelBindingHolder __ret = new ChannelBindingHolder();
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
     * Forwards the ChannelBinding returned by setChannelBinding, or a failure.
     */
    public static void __setChannelBinding_completed(Ice.TwowayCallbackArg1<ChannelBinding> __cb, Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        ChannelBinding __ret = null;
        try
        {
            __ret = __proxy.end_setChannelBinding(__result);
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
     * Checked by end_setPrimaryChannelBinding against the AsyncResult.
     */
    private static final String __setPrimaryChannelBinding_name = "setPrimaryChannelBinding";

    /**
     * Decodes the ChannelBinding in this operation's reply through a holder.
     */
    public ChannelBinding end_setPrimaryChannelBinding(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setPrimaryChannelBinding_name);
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
            ChannelBindingHolder __ret = new ChannelBindingHolder();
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
     * Passes the decoded ChannelBinding or a failure to the callback.
     */
    public static void __setPrimaryChannelBinding_completed(Ice.TwowayCallbackArg1<ChannelBinding> __cb, Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        ChannelBinding __ret = null;
        try
        {
            __ret = __proxy.end_setPrimaryChannelBinding(__result);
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
     * Operation name validated by end_setPrimaryProjectionDef.
     */
    private static final String __setPrimaryProjectionDef_name = "setPrimaryProjectionDef";

    /**
     * The reply carries a ProjectionDef object, read through ProjectionDefHolder and resolved
     * before endReadParams.
     */
    public ProjectionDef end_setPrimaryProjectionDef(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setPrimaryProjectionDef_name);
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
            ProjectionDefHolder __ret = new ProjectionDefHolder();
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
     * Delivers the ProjectionDef from setPrimaryProjectionDef, or a failure.
     */
    public static void __setPrimaryProjectionDef_completed(Ice.TwowayCallbackArg1<ProjectionDef> __cb, Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        ProjectionDef __ret = null;
        try
        {
            __ret = __proxy.end_setPrimaryProjectionDef(__result);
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
     * Must equal the operation recorded in the AsyncResult given to end_setProjectionDef.
     */
    private static final String __setProjectionDef_name = "setProjectionDef";

    /**
     * Same ProjectionDef decoding as end_setPrimaryProjectionDef.
     */
    public ProjectionDef end_setProjectionDef(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setProjectionDef_name);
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
            ProjectionDefHolder __ret = new ProjectionDefHolder();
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
     * Forwards the setProjectionDef result or a failure to the callback.
     */
    public static void __setProjectionDef_completed(Ice.TwowayCallbackArg1<ProjectionDef> __cb, Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        ProjectionDef __ret = null;
        try
        {
            __ret = __proxy.end_setProjectionDef(__result);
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
     * Operation name checked by end_sizeOfProjections.
     */
    private static final String __sizeOfProjections_name = "sizeOfProjections";

    /**
     * Returns a plain int count, so a result cannot be null here.
     */
    public int end_sizeOfProjections(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfProjections_name);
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
            // The int is read straight from the encapsulation; with no class instances in the
            // reply there is no readPendingObjects step.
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
     * Uses the int-specific callback so the count is passed without boxing.
     */
    public static void __sizeOfProjections_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        // Java requires __ret to be assigned before the try; this 0 never reaches response,
        // because every failure path returns first.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfProjections(__result);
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
     * Checked by end_sizeOfWaveRendering against the AsyncResult.
     */
    private static final String __sizeOfWaveRendering_name = "sizeOfWaveRendering";

    /**
     * Same int-reading path as end_sizeOfProjections.
     */
    public int end_sizeOfWaveRendering(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfWaveRendering_name);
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
            // Read directly, with no deferred objects to resolve.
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
     * Delivers the count or a failure to the int callback.
     */
    public static void __sizeOfWaveRendering_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        // This placeholder is overwritten on success and never passed on after a failure.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfWaveRendering(__result);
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
