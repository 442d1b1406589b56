/*
 * Completes asynchronous Roi calls on the client. Each end_ method checks that the given
 * AsyncResult belongs to this proxy and the named operation, blocks until the reply arrives, wraps
 * any user exception in Ice.UnknownUserException, unmarshals the return value and finally hands
 * the message buffers back for reuse. Each static _completed method is a callback entry: it
 * recovers the proxy from the AsyncResult, calls the matching end_ method and passes either the
 * value to response or a local or system exception to exception. The private name constants tie
 * both sides to one operation string.
 */
package belrivia.model;

/**
 * Implements all 23 end_ methods of RoiPrx; the 23 static _completed methods sit outside that
 * interface and use no instance state.
 */
public final class RoiPrxHelper extends IObjectPrxHelper implements RoiPrx
{
    /**
     * Operation name that OutgoingAsync.check compares with the one stored in the AsyncResult; a
     * result from a different operation, such as copyShapes, makes check throw
     * IllegalArgumentException instead of misreading the reply.
     */
    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    /**
     * Returns the copyAnnotationLinks reply as a list of RoiAnnotationLink references, decoded by
     * RoiAnnotationLinksSeqHelper.
     */
    public java.util.List<RoiAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult)
    {
        // Runs outside the try, so a mismatched result throws before the finally block, and no
        // buffers are cached for a result this method does not own.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyAnnotationLinks_name);
        try
        {
            // __wait blocks the calling thread until the reply is in and returns false when the
            // reply carries a user exception instead of return values.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception carried in the reply; this method declares no
                    // checked user exceptions, so it is caught right below and only ever reaches
                    // callers wrapped.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Keeps the exception's Ice type name and the original as cause;
                    // UnknownUserException is a local exception, so the _completed callback routes
                    // it to exception() as well.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the encapsulation holding the return value; reads must follow the order in
            // which the reply was written.
            IceInternal.BasicStream __is = __result.startReadParams();
            // At this point the list elements may still be unresolved class references.
            java.util.List<RoiAnnotationLink> __ret = RoiAnnotationLinksSeqHelper.read(__is);
            // Resolves class instances that were encoded after the parameters and fills the
            // pending slots; returning before this call could hand out null elements.
            __is.readPendingObjects();
            // Closes the encapsulation, which raises an error if the number of bytes read does not
            // match its size.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on both normal return and exception, returning the reply's message buffers to
            // Ice for reuse; the stream must not be read after this.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback entry for copyAnnotationLinks; the AsyncResult's proxy must be a RoiPrx, otherwise
     * the cast throws ClassCastException, which this method does not catch.
     */
    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<RoiAnnotationLink>> __cb, Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        // The null start is only for definite assignment; every failure path returns early, so
        // response receives only what end_copyAnnotationLinks returned.
        java.util.List<RoiAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including the UnknownUserException built by the end_ method and
            // connection or timeout failures, go to exception() and response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Caught separately because in Ice a SystemException is not a LocalException; both
            // kinds end the callback without a response.
            __cb.exception(__ex);
            return;
        }
        // Called outside the try, so an exception thrown by the response handler propagates to
        // this method's caller instead of being reported through exception().
        __cb.response(__ret);
    }

    /**
     * Must equal the operation string recorded in the AsyncResult, otherwise end_copyFolderLinks
     * rejects it in check.
     */
    private static final String __copyFolderLinks_name = "copyFolderLinks";

    /**
     * Same completion sequence as end_copyAnnotationLinks, but the reply holds FolderRoiLink
     * references decoded by RoiFolderLinksSeqHelper, the helper end_findFolderRoiLink also uses.
     */
    public java.util.List<FolderRoiLink> end_copyFolderLinks(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyFolderLinks_name);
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
            java.util.List<FolderRoiLink> __ret = RoiFolderLinksSeqHelper.read(__is);
            // FolderRoiLink elements are class references, so entries whose instances follow the
            // parameters stay unresolved until this call.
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
     * The generic callback type fixes the response argument to List<FolderRoiLink>, matching what
     * end_copyFolderLinks returns.
     */
    public static void __copyFolderLinks_completed(Ice.TwowayCallbackArg1<java.util.List<FolderRoiLink>> __cb, Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        java.util.List<FolderRoiLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyFolderLinks(__result);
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

    private static final String __copyShapes_name = "copyShapes";

    /**
     * Returns the copyShapes reply as a List<Shape>; each element is whatever Shape instance the
     * stream holds, which may be of a derived class.
     */
    public java.util.List<Shape> end_copyShapes(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyShapes_name);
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
                    // Reaching here means the server raised a user exception this operation does
                    // not declare; its type name survives in the wrapper for diagnosis.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<Shape> __ret = RoiShapesSeqHelper.read(__is);
            // Must come before endReadParams, because pending class instances are stored inside
            // the same encapsulation.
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
     * A decoding failure in end_copyShapes, such as a truncated sequence, is a marshaling error
     * and so arrives here as a local exception.
     */
    public static void __copyShapes_completed(Ice.TwowayCallbackArg1<java.util.List<Shape>> __cb, Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        java.util.List<Shape> __ret = null;
        try
        {
            __ret = __proxy.end_copyShapes(__result);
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
     * Its reply uses the same FolderRoiLink sequence format as copyFolderLinks; only this name
     * tells the two apart in check.
     */
    private static final String __findFolderRoiLink_name = "findFolderRoiLink";

    /**
     * Returns the FolderRoiLink references in the findFolderRoiLink reply; an exception while
     * reading still reaches the buffer caching in finally.
     */
    public java.util.List<FolderRoiLink> end_findFolderRoiLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findFolderRoiLink_name);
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
            // Reached only when __wait returned true, so the stream holds return values rather
            // than an exception.
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<FolderRoiLink> __ret = RoiFolderLinksSeqHelper.read(__is);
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
     * If the AsyncResult was started for another operation, the IllegalArgumentException from
     * check is neither a local nor a system exception and escapes this method.
     */
    public static void __findFolderRoiLink_completed(Ice.TwowayCallbackArg1<java.util.List<FolderRoiLink>> __cb, Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        java.util.List<FolderRoiLink> __ret = null;
        try
        {
            __ret = __proxy.end_findFolderRoiLink(__result);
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

    private static final String __findRoiAnnotationLink_name = "findRoiAnnotationLink";

    /**
     * Decoding is shared with end_copyAnnotationLinks through RoiAnnotationLinksSeqHelper; only
     * the operation name checked differs.
     */
    public java.util.List<RoiAnnotationLink> end_findRoiAnnotationLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findRoiAnnotationLink_name);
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
            java.util.List<RoiAnnotationLink> __ret = RoiAnnotationLinksSeqHelper.read(__is);
            // Completes any outstanding class references before the list is handed back.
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
     * Passes the decoded list, as end_findRoiAnnotationLink returned it, to response; failures
     * never reach response.
     */
    public static void __findRoiAnnotationLink_completed(Ice.TwowayCallbackArg1<java.util.List<RoiAnnotationLink>> __cb, Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        java.util.List<RoiAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findRoiAnnotationLink(__result);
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

    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    /**
     * Returns a map of Long to Long counts decoded by belrivia.sys.CountMapHelper.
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
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            // No readPendingObjects call precedes this, unlike the list and object replies,
            // because the map holds only longs and has no class references to resolve.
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
     * response receives the map exactly as end_getAnnotationLinksCountPerOwner returned it.
     */
    public static void __getAnnotationLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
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

    private static final String __getDescription_name = "getDescription";

    /**
     * The description arrives as a belrivia.RString class instance rather than a plain string, so
     * a null reference in the reply comes back as null.
     */
    public belrivia.RString end_getDescription(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDescription_name);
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
            // The holder acts as the patcher: readObject records it and sets its value field once
            // the instance is available, which may be only during readPendingObjects.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Without this call the holder's value could still be unset when it is returned below.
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
     * A null RString is a normal reply and goes to response, not to exception().
     */
    public static void __getDescription_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getDescription(__result);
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

    private static final String __getFolderLinksCountPerOwner_name = "getFolderLinksCountPerOwner";

    /**
     * Same decoding as end_getAnnotationLinksCountPerOwner through belrivia.sys.CountMapHelper,
     * checked against the getFolderLinksCountPerOwner name.
     */
    public java.util.Map<Long, Long> end_getFolderLinksCountPerOwner(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFolderLinksCountPerOwner_name);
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
     * Identical in shape to __getAnnotationLinksCountPerOwner_completed except for the end_ method
     * it calls.
     */
    public static void __getFolderLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getFolderLinksCountPerOwner(__result);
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

    private static final String __getImage_name = "getImage";

    /**
     * Reads one Image reference through ImageHolder and returns the resolved instance, or null for
     * a null reference.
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
            // Registers the holder with the stream; the instance data may be encoded later in the
            // same encapsulation.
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
     * The null default for __ret is replaced only when end_getImage succeeds.
     */
    public static void __getImage_completed(Ice.TwowayCallbackArg1<Image> __cb, Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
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

    private static final String __getName_name = "getName";

    /**
     * Decodes exactly like end_getDescription, one RString reference via RStringHolder, and
     * differs only in the operation name checked.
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
            // Finishes any pending RString instance before the encapsulation is closed.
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

    public static void __getName_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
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

    private static final String __getPrimaryShape_name = "getPrimaryShape";

    /**
     * Reads a single Shape through ShapeHolder; end_getShape, end_setPrimaryShape and end_setShape
     * use the same decoding and differ only by operation name.
     */
    public Shape end_getPrimaryShape(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPrimaryShape_name);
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
            ShapeHolder __ret = new ShapeHolder();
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
     * Like the other single-object callbacks, it passes the Shape, possibly null, straight to
     * response.
     */
    public static void __getPrimaryShape_completed(Ice.TwowayCallbackArg1<Shape> __cb, Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        Shape __ret = null;
        try
        {
            __ret = __proxy.end_getPrimaryShape(__result);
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

    private static final String __getShape_name = "getShape";

    /**
     * Whatever Shape subclass the reply carries is returned under the static type Shape, so
     * callers that need the concrete kind must test it.
     */
    public Shape end_getShape(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getShape_name);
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
            ShapeHolder __ret = new ShapeHolder();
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

    public static void __getShape_completed(Ice.TwowayCallbackArg1<Shape> __cb, Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        Shape __ret = null;
        try
        {
            __ret = __proxy.end_getShape(__result);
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

    private static final String __getSource_name = "getSource";

    /**
     * Reads one OriginalFile reference through OriginalFileHolder and returns it once pending
     * instances have been patched.
     */
    public OriginalFile end_getSource(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSource_name);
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
            OriginalFileHolder __ret = new OriginalFileHolder();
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
     * Routes getSource failures to exception(); on success the OriginalFile, or null, goes to
     * response.
     */
    public static void __getSource_completed(Ice.TwowayCallbackArg1<OriginalFile> __cb, Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        OriginalFile __ret = null;
        try
        {
            __ret = __proxy.end_getSource(__result);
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

    private static final String __getVersion_name = "getVersion";

    /**
     * The version comes back as a belrivia.RInt class reference rather than a primitive int as in
     * the size operations, which is why a null reply is possible.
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
     * __ret starts at null here because RInt is an object, unlike the int callbacks further down
     * that start at 0.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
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

    private static final String __linkAnnotation_name = "linkAnnotation";

    /**
     * Returns the single RoiAnnotationLink in the linkAnnotation reply; this method only reads the
     * result and sends nothing.
     */
    public RoiAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult)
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
            RoiAnnotationLinkHolder __ret = new RoiAnnotationLinkHolder();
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

    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<RoiAnnotationLink> __cb, Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        RoiAnnotationLink __ret = null;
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

    private static final String __linkFolder_name = "linkFolder";

    /**
     * Single FolderRoiLink reply read through FolderRoiLinkHolder; lists of this type are read by
     * RoiFolderLinksSeqHelper in the copy and find methods.
     */
    public FolderRoiLink end_linkFolder(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkFolder_name);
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
            FolderRoiLinkHolder __ret = new FolderRoiLinkHolder();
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

    public static void __linkFolder_completed(Ice.TwowayCallbackArg1<FolderRoiLink> __cb, Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        FolderRoiLink __ret = null;
        try
        {
            __ret = __proxy.end_linkFolder(__result);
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

    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    /**
     * Returns a List<Annotation> built by RoiLinkedAnnotationSeqHelper; the element objects are
     * resolved by readPendingObjects below.
     */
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
            java.util.List<Annotation> __ret = RoiLinkedAnnotationSeqHelper.read(__is);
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

    public static void __linkedAnnotationList_completed(Ice.TwowayCallbackArg1<java.util.List<Annotation>> __cb, Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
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

    private static final String __linkedFolderList_name = "linkedFolderList";

    /**
     * Uses RoiLinkedFolderSeqHelper, which puts one null per announced element in the list and
     * installs a ListPatcher for each index. With a count of 2 the list is [null, null] until both
     * Folder instances are patched in.
     */
    public java.util.List<Folder> end_linkedFolderList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedFolderList_name);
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
            java.util.List<Folder> __ret = RoiLinkedFolderSeqHelper.read(__is);
            // This is the point where the null placeholders from RoiLinkedFolderSeqHelper are
            // replaced, so the list must not be returned before it.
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
     * Hands the fully patched Folder list to response, or any local or system exception to
     * exception().
     */
    public static void __linkedFolderList_completed(Ice.TwowayCallbackArg1<java.util.List<Folder>> __cb, Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        java.util.List<Folder> __ret = null;
        try
        {
            __ret = __proxy.end_linkedFolderList(__result);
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

    private static final String __setPrimaryShape_name = "setPrimaryShape";

    /**
     * Collects the Shape returned by setPrimaryShape; nothing here sends a new value, it only
     * reads the reply.
     */
    public Shape end_setPrimaryShape(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setPrimaryShape_name);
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
            ShapeHolder __ret = new ShapeHolder();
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

    public static void __setPrimaryShape_completed(Ice.TwowayCallbackArg1<Shape> __cb, Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        Shape __ret = null;
        try
        {
            __ret = __proxy.end_setPrimaryShape(__result);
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

    private static final String __setShape_name = "setShape";

    /**
     * Reads the Shape from the setShape reply through ShapeHolder, returning null if the reply
     * holds a null reference.
     */
    public Shape end_setShape(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setShape_name);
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
            ShapeHolder __ret = new ShapeHolder();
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
     * Same error routing as the other callbacks; a setShape reply that fails to decode is reported
     * through exception().
     */
    public static void __setShape_completed(Ice.TwowayCallbackArg1<Shape> __cb, Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        Shape __ret = null;
        try
        {
            __ret = __proxy.end_setShape(__result);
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

    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    /**
     * Reads a primitive int directly with readInt; no class references are involved, so there is
     * no readPendingObjects step.
     */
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
     * Uses Ice.TwowayCallbackInt so response receives a primitive int without boxing.
     */
    public static void __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        // 0 is only a placeholder; on failure the method returns before response, so it is never
        // delivered as a count.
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

    private static final String __sizeOfFolderLinks_name = "sizeOfFolderLinks";

    /**
     * Same int decoding as end_sizeOfAnnotationLinks, checked against the sizeOfFolderLinks
     * operation name.
     */
    public int end_sizeOfFolderLinks(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfFolderLinks_name);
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
     * Delivers the folder link count as a primitive int; a failed call reaches exception() and
     * never response.
     */
    public static void __sizeOfFolderLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfFolderLinks(__result);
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

    private static final String __sizeOfShapes_name = "sizeOfShapes";

    /**
     * Returns the int from the sizeOfShapes reply; a reply shorter than four bytes makes readInt
     * throw, and the buffers are still cached in finally.
     */
    public int end_sizeOfShapes(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfShapes_name);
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
     * Last of the int callbacks; its structure matches __sizeOfAnnotationLinks_completed,
     * differing only in the end_ method called.
     */
    public static void __sizeOfShapes_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfShapes(__result);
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
        // Reached only after end_sizeOfShapes returned normally, so the count passed here always
        // comes from the reply.
        __cb.response(__ret);
    }
}
