/*
 * Implements the completion side of FolderPrx for each Folder operation. Each end_ method checks
 * that the AsyncResult belongs to this proxy and operation, waits for the reply and turns any user
 * exception into Ice.UnknownUserException. It then decodes the return value and finally hands the
 * message buffers back for reuse. Each static _completed method calls the matching end_ method on
 * the result's proxy and passes either the value to response or the Ice exception to exception.
 * Operations that return class instances also call readPendingObjects, so that holders and lists
 * are filled before they are returned.
 */
package belrivia.model;

public final class FolderPrxHelper extends IObjectPrxHelper implements FolderPrx
{
    /**
     * Must equal the operation name used when the call was started, because OutgoingAsync.check
     * compares against it.
     */
    private static final String __findFolderImageLink_name = "findFolderImageLink";

    /**
     * Blocks until the findFolderImageLink reply arrives and returns the list of FolderImageLink
     * decoded from it; a failed call surfaces as an Ice exception instead of a return value.
     */
    public java.util.List<FolderImageLink> end_findFolderImageLink(Ice.AsyncResult __iresult)
    {
        // check throws IllegalArgumentException when the AsyncResult came from another proxy or
        // operation, before any waiting happens.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findFolderImageLink_name);
        try
        {
            // __wait returns false when the reply holds a user exception; local failures such as a
            // lost connection are thrown from __wait itself.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception decoded from the reply so that the catch just
                    // below can handle it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any that arrive are wrapped
                    // with their Ice type name; callers see UnknownUserException as a local
                    // exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the encapsulation that holds the return value; it must be paired with
            // endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<FolderImageLink> __ret = FolderImageLinksSeqHelper.read(__is);
            // The list slots are still null placeholders at this point; this call decodes the
            // pending class instances and patches each index.
            __is.readPendingObjects();
            // Must come after readPendingObjects, since the pending instances are read from inside
            // this encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path after check, so the reply's buffers
                // are returned for reuse either way.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges a finished findFolderImageLink call to a TwowayCallbackArg1. It finishes the call on
     * the result's own proxy and forwards at most one of the list or the exception.
     */
    public static void __findFolderImageLink_completed(Ice.TwowayCallbackArg1<java.util.List<FolderImageLink>> __cb, Ice.AsyncResult __result)
    {
        // Finishes the call on the proxy held by the result rather than on a proxy passed in.
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        // Initialized only to satisfy definite assignment; the value is used only when end_
        // returns normally.
        java.util.List<FolderImageLink> __ret = null;
        try
        {
            __ret = __proxy.end_findFolderImageLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice.LocalException also covers the UnknownUserException that end_ creates by
            // wrapping, so a user exception sent by the server arrives here.
            __cb.exception(__ex);
            // Returning here keeps response from running after an exception has been reported.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are reported the same way; other Java runtime exceptions, such as
            // one thrown by check, propagate out of this method.
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __findFolderRoiLink_name = "findFolderRoiLink";

    /**
     * Follows the same completion steps as end_findFolderImageLink, but the reply carries
     * FolderRoiLink references decoded by FolderRoiLinksSeqHelper.
     */
    public java.util.List<FolderRoiLink> end_findFolderRoiLink(Ice.AsyncResult __iresult)
    {
        // check runs outside the try, so a mismatched result throws without reaching the buffer
        // caching in finally.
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
                    // Keeps the exception's Ice type name so callers can still tell which user
                    // exception the server sent.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<FolderRoiLink> __ret = FolderRoiLinksSeqHelper.read(__is);
            // Without this call the returned list would still hold a null placeholder for each
            // FolderRoiLink.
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
     * Forwards the FolderRoiLink list to the callback's response, or any Ice local or system
     * exception to its exception method.
     */
    public static void __findFolderRoiLink_completed(Ice.TwowayCallbackArg1<java.util.List<FolderRoiLink>> __cb, Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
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

    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    /**
     * Returns a Map<Long, Long> decoded by belrivia.sys.CountMapHelper from the
     * getAnnotationLinksCountPerOwner reply.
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
            // The map holds only long keys and values, so no class instances are pending and
            // readPendingObjects is not called before endReadParams.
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
     * Delivers the per-owner annotation link counts to response; the null initial value never
     * reaches the callback.
     */
    public static void __getAnnotationLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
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
     * Returns the description as a belrivia.RString class instance read through an RStringHolder.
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
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // readObject registers the holder for patching, so __ret.value is set only once the
            // instance is decoded.
            __is.readObject(__ret);
            // Needed before __ret.value is read, since the value would otherwise still be unset.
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
     * Passes the RString from end_getDescription to the callback, or reports local and system
     * exceptions through exception.
     */
    public static void __getDescription_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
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

    private static final String __getImageLinksCountPerOwner_name = "getImageLinksCountPerOwner";

    /**
     * Image-link counterpart of end_getAnnotationLinksCountPerOwner, reading the same Long-to-Long
     * map shape.
     */
    public java.util.Map<Long, Long> end_getImageLinksCountPerOwner(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getImageLinksCountPerOwner_name);
        try
        {
            // A false result means the server replied with a user exception rather than a value.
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
     * Hands the image link count map to response once end_getImageLinksCountPerOwner returns.
     */
    public static void __getImageLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getImageLinksCountPerOwner(__result);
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
     * Reads the name the same way as the description: as an RString instance delivered through an
     * RStringHolder.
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
            // The holder's value is set during this call, and endReadParams then closes the reply.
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
     * The callback receives the RString name, or the local or system exception raised while the
     * call was finished.
     */
    public static void __getName_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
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

    private static final String __getParentFolder_name = "getParentFolder";

    /**
     * Returns the parent as a Folder instance decoded through FolderHolder.
     */
    public Folder end_getParentFolder(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getParentFolder_name);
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
            // The parent arrives as a class reference, so it goes through a holder rather than a
            // direct read.
            IceInternal.BasicStream __is = __result.startReadParams();
            // FolderHolder.patch accepts null, so a null reference in the reply yields a null
            // result; an instance of a non-Folder class makes patch throw through throwUOE.
            FolderHolder __ret = new FolderHolder();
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
     * Sends the parent Folder, which may be null, to response.
     */
    public static void __getParentFolder_completed(Ice.TwowayCallbackArg1<Folder> __cb, Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        Folder __ret = null;
        try
        {
            __ret = __proxy.end_getParentFolder(__result);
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

    private static final String __getRoiLinksCountPerOwner_name = "getRoiLinksCountPerOwner";

    /**
     * Roi-link version of the per-owner count query, decoded by CountMapHelper with no pending
     * objects to resolve.
     */
    public java.util.Map<Long, Long> end_getRoiLinksCountPerOwner(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRoiLinksCountPerOwner_name);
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
     * Forwards the Roi link count map, or an Ice local or system exception, to the callback.
     */
    public static void __getRoiLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getRoiLinksCountPerOwner(__result);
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
     * The name that OutgoingAsync.check expects in end_getVersion.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Returns the version as a belrivia.RInt read through an RIntHolder.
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
            // Patches the RIntHolder; returning __ret.value before this call would give an unset
            // value.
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
     * Delivers the RInt version to response, or the failure to exception.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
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
     * Returns the FolderAnnotationLink from the linkAnnotation reply, decoded through
     * FolderAnnotationLinkHolder.
     */
    public FolderAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult)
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
            // The holder rejects any decoded class other than FolderAnnotationLink by throwing
            // through throwUOE, and keeps null.
            FolderAnnotationLinkHolder __ret = new FolderAnnotationLinkHolder();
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
     * Passes the FolderAnnotationLink from end_linkAnnotation to response.
     */
    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<FolderAnnotationLink> __cb, Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        FolderAnnotationLink __ret = null;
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

    private static final String __linkImage_name = "linkImage";

    /**
     * Decodes a FolderImageLink through FolderImageLinkHolder, in the same way as
     * end_linkAnnotation.
     */
    public FolderImageLink end_linkImage(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkImage_name);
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
            FolderImageLinkHolder __ret = new FolderImageLinkHolder();
            __is.readObject(__ret);
            // Resolves the pending FolderImageLink so that __ret.value is filled.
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
     * Sends the FolderImageLink to response, or an Ice exception to exception.
     */
    public static void __linkImage_completed(Ice.TwowayCallbackArg1<FolderImageLink> __cb, Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        FolderImageLink __ret = null;
        try
        {
            __ret = __proxy.end_linkImage(__result);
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

    private static final String __linkRoi_name = "linkRoi";

    /**
     * Returns the FolderRoiLink in the linkRoi reply through FolderRoiLinkHolder.
     */
    public FolderRoiLink end_linkRoi(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkRoi_name);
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
                // Also runs when __wait throws or the holder rejects the decoded class.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the FolderRoiLink result of end_linkRoi to the callback.
     */
    public static void __linkRoi_completed(Ice.TwowayCallbackArg1<FolderRoiLink> __cb, Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        FolderRoiLink __ret = null;
        try
        {
            __ret = __proxy.end_linkRoi(__result);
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
     * Returns the Annotation list in the reply, decoded by FolderLinkedAnnotationSeqHelper.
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
            java.util.List<Annotation> __ret = FolderLinkedAnnotationSeqHelper.read(__is);
            // Fills each Annotation slot that the sequence helper left as a null placeholder.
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
     * Forwards the Annotation list to response.
     */
    public static void __linkedAnnotationList_completed(Ice.TwowayCallbackArg1<java.util.List<Annotation>> __cb, Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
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

    private static final String __linkedImageList_name = "linkedImageList";

    /**
     * Decodes an Image list with FolderLinkedImageSeqHelper, following the same wait, read and
     * patch order as the other list operations.
     */
    public java.util.List<Image> end_linkedImageList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedImageList_name);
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
            java.util.List<Image> __ret = FolderLinkedImageSeqHelper.read(__is);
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
     * Hands the Image list to the callback after end_linkedImageList succeeds.
     */
    public static void __linkedImageList_completed(Ice.TwowayCallbackArg1<java.util.List<Image>> __cb, Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        java.util.List<Image> __ret = null;
        try
        {
            __ret = __proxy.end_linkedImageList(__result);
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

    private static final String __linkedRoiList_name = "linkedRoiList";

    /**
     * Returns a Roi list read by FolderLinkedRoiSeqHelper; an empty sequence gives an empty list.
     */
    public java.util.List<Roi> end_linkedRoiList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedRoiList_name);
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
            java.util.List<Roi> __ret = FolderLinkedRoiSeqHelper.read(__is);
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
     * Delivers the Roi list to response, or an Ice exception to exception.
     */
    public static void __linkedRoiList_completed(Ice.TwowayCallbackArg1<java.util.List<Roi>> __cb, Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        java.util.List<Roi> __ret = null;
        try
        {
            __ret = __proxy.end_linkedRoiList(__result);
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
     * Returns an int read directly from the reply; an int needs no holder and no pending-object
     * pass.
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
            // An int reply has a fixed size and contains no class references.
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
     * Uses the primitive TwowayCallbackInt, so the count reaches response without boxing; 0 is
     * only a placeholder.
     */
    public static void __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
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

    private static final String __sizeOfChildFolders_name = "sizeOfChildFolders";

    /**
     * Uses the same int decoding as end_sizeOfAnnotationLinks, for sizeOfChildFolders.
     */
    public int end_sizeOfChildFolders(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfChildFolders_name);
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
            // readInt consumes four bytes of the encapsulation.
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
     * Delivers the child folder count as a primitive int.
     */
    public static void __sizeOfChildFolders_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfChildFolders(__result);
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

    private static final String __sizeOfImageLinks_name = "sizeOfImageLinks";

    /**
     * Waits for the sizeOfImageLinks reply and reads its int result; user exceptions still arrive
     * wrapped as UnknownUserException.
     */
    public int end_sizeOfImageLinks(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfImageLinks_name);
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
     * Forwards the image link count, or the Ice exception raised by end_sizeOfImageLinks.
     */
    public static void __sizeOfImageLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfImageLinks(__result);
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

    private static final String __sizeOfRoiLinks_name = "sizeOfRoiLinks";

    /**
     * The last of the int-returning operations, reading the sizeOfRoiLinks result with readInt.
     */
    public int end_sizeOfRoiLinks(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfRoiLinks_name);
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
     * Reports the Roi link count through response, or a local or system exception through
     * exception.
     */
    public static void __sizeOfRoiLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfRoiLinks(__result);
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
