/*
 * Finishes asynchronous two-way calls made through an image proxy and turns each reply into a
 * plain Java value. Each operation has three parts: a name constant, an end_ method, and a static
 * _completed method. The end_ method checks that the AsyncResult belongs to this proxy and
 * operation, then waits for the reply. It reports any user exception as Ice.UnknownUserException
 * and decodes the return value in a fixed order: startReadParams, value, pending objects,
 * endReadParams. It also returns the message buffers in a finally block. The _completed method
 * recovers the proxy from the result, calls the matching end_ method through it, and sends either
 * the value or the Ice failure to a typed callback. The only shared state is the static final name
 * strings.
 */
package belrivia.model;

/**
 * Final proxy helper that adds the reply-side half of each image operation to the generic object
 * proxy behaviour it inherits. It declares no instance fields, so one proxy can finish calls from
 * several threads, with each thread passing its own AsyncResult.
 */
public final class ImagePrxHelper extends IObjectPrxHelper implements ImagePrx
{
    /**
     * Operation name handed to check in end_copyAnnotationLinks. A result recorded under any other
     * operation name is rejected there, before any bytes are read.
     */
    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    /**
     * Blocks until the copyAnnotationLinks reply is available and decodes it into
     * ImageAnnotationLink objects. The argument must be the AsyncResult of a copyAnnotationLinks
     * call on this same proxy, and it can be completed only once. A failure in transport escapes
     * from __wait as an Ice.LocalException; a user exception from the server is reported as
     * Ice.UnknownUserException.
     */
    public java.util.List<ImageAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult)
    {
        // check narrows the generic AsyncResult to OutgoingAsync and validates the pairing of
        // result, proxy and operation name. It runs before the try, so a rejected result never
        // reaches the finally clause below.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyAnnotationLinks_name);
        try
        {
            // __wait holds the calling thread until the call finishes. It returns true for a
            // normal reply and false when the reply carries a user exception. If the call failed
            // locally, for example because the connection was lost, __wait throws that exception
            // itself and the decoding below never starts.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception decoded from the reply. The catch below accepts
                    // every Ice.UserException, so none leaves this method with its own type.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The wrapper is an Ice.LocalException, so callers and the _completed path
                    // handle it with ordinary local failures. For example, a user exception whose
                    // ice_name is "::A::B" arrives as UnknownUserException carrying "::A::B", with
                    // the original exception as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation. From here the order is fixed: read the value, resolve
            // pending class instances, then close with endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The helper reads an element count and then one class reference per element.
            // Class-typed elements are attached through patchers, which finish only when
            // readPendingObjects runs.
            java.util.List<ImageAnnotationLink> __ret = ImageAnnotationLinksSeqHelper.read(__is);
            // Resolves the class instances referenced by the list just read. Returning before this
            // step could hand out a list whose elements have not yet been attached.
            __is.readPendingObjects();
            // Closes the encapsulation opened by startReadParams. This must come after the whole
            // return value, including pending instances, has been read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs after a normal return and after any exception thrown inside the try,
                // including one from __wait, so the message buffers are handed back for reuse on
                // every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion hook: it has no proxy of its own, so it takes the proxy from the result
     * and finishes the call through it. Exactly one of response or exception is called when end_
     * succeeds or fails with an Ice.LocalException or Ice.SystemException. Any other runtime
     * exception propagates out of this method and the callback is not called.
     */
    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<ImageAnnotationLink>> __cb, Ice.AsyncResult __result)
    {
        // The cast succeeds only when the call was started on an object implementing ImagePrx.
        // Otherwise ClassCastException leaves this method before the callback is touched.
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<ImageAnnotationLink> __ret = null;
        try
        {
            // All the checking, waiting and decoding of end_copyAnnotationLinks happen inside this
            // call. A user exception it wrapped as UnknownUserException is a LocalException and
            // lands in the first catch.
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Reports the local failure and returns at once, so response is never called for a
            // failed call.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is a separate branch of the Ice exception tree from
            // LocalException, so it needs its own handler to reach the callback.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. The decoded list is passed on unchanged.
        __cb.response(__ret);
    }

    /**
     * Name compared by check in end_copyDatasetLinks; nothing else in the class reads it.
     */
    private static final String __copyDatasetLinks_name = "copyDatasetLinks";

    /**
     * Completes a copyDatasetLinks call with the same wait and user-exception handling as
     * end_copyAnnotationLinks. The reply is decoded through ImageDatasetLinksSeqHelper, the same
     * helper end_findDatasetImageLink uses, so a change to that helper alters both operations.
     */
    public java.util.List<DatasetImageLink> end_copyDatasetLinks(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyDatasetLinks_name);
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
            java.util.List<DatasetImageLink> __ret = ImageDatasetLinksSeqHelper.read(__is);
            // DatasetImageLink elements are class instances, so this call must come before the
            // list is returned, exactly as in the other list readers.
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
     * Routes the outcome of copyDatasetLinks to a callback typed for a list of DatasetImageLink. A
     * failure of the two caught kinds goes to exception, and a normal result goes to response.
     */
    public static void __copyDatasetLinks_completed(Ice.TwowayCallbackArg1<java.util.List<DatasetImageLink>> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<DatasetImageLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyDatasetLinks(__result);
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
     * Name that end_copyFolderLinks passes to check; a result begun for another operation is
     * refused with it.
     */
    private static final String __copyFolderLinks_name = "copyFolderLinks";

    /**
     * Completes a copyFolderLinks call and returns FolderImageLink objects decoded by
     * ImageFolderLinksSeqHelper. end_findFolderImageLink decodes through the same helper, so both
     * return the same element type.
     */
    public java.util.List<FolderImageLink> end_copyFolderLinks(Ice.AsyncResult __iresult)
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
            java.util.List<FolderImageLink> __ret = ImageFolderLinksSeqHelper.read(__is);
            // Attaches the FolderImageLink instances referenced by the list; endReadParams may
            // only follow this step.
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
     * Callback bridge for copyFolderLinks. It depends on end_copyFolderLinks for all validation,
     * so a result from another operation fails there rather than here.
     */
    public static void __copyFolderLinks_completed(Ice.TwowayCallbackArg1<java.util.List<FolderImageLink>> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<FolderImageLink> __ret = null;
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

    /**
     * Operation name checked by end_copyPixels.
     */
    private static final String __copyPixels_name = "copyPixels";

    /**
     * Completes a copyPixels call and returns a list of Pixels read by ImagePixelsSeqHelper.
     * Unlike end_getPixels, which reads one Pixels through a holder, this path reads a counted
     * sequence.
     */
    public java.util.List<Pixels> end_copyPixels(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyPixels_name);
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
            java.util.List<Pixels> __ret = ImagePixelsSeqHelper.read(__is);
            // Every Pixels element is a class instance, so the list is complete only after this
            // call.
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
     * Sends the outcome of copyPixels to a callback typed for a list of Pixels. When
     * end_copyPixels throws one of the two caught kinds, response is skipped.
     */
    public static void __copyPixels_completed(Ice.TwowayCallbackArg1<java.util.List<Pixels>> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<Pixels> __ret = null;
        try
        {
            __ret = __proxy.end_copyPixels(__result);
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
     * Operation name checked by end_copyRois.
     */
    private static final String __copyRois_name = "copyRois";

    /**
     * Completes a copyRois call and decodes the reply into Roi objects through ImageRoisSeqHelper.
     * The wait, user-exception wrapping and buffer caching match the other end_ methods.
     */
    public java.util.List<Roi> end_copyRois(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyRois_name);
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
            java.util.List<Roi> __ret = ImageRoisSeqHelper.read(__is);
            // Attaches the Roi instances named in the sequence before the encapsulation is closed.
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
     * Callback bridge for copyRois. Only LocalException and SystemException are turned into
     * callback failures; anything else thrown by end_copyRois propagates.
     */
    public static void __copyRois_completed(Ice.TwowayCallbackArg1<java.util.List<Roi>> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<Roi> __ret = null;
        try
        {
            __ret = __proxy.end_copyRois(__result);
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
     * Operation name checked by end_copyWellSamples.
     */
    private static final String __copyWellSamples_name = "copyWellSamples";

    /**
     * Completes a copyWellSamples call and returns WellSample objects decoded by
     * ImageWellSamplesSeqHelper, following the same read order as the other list-returning
     * operations.
     */
    public java.util.List<WellSample> end_copyWellSamples(Ice.AsyncResult __iresult)
    {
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<WellSample> __ret = ImageWellSamplesSeqHelper.read(__is);
            // Resolves the WellSample instances referenced by the sequence. Without this step the
            // returned list could hold elements that were never attached.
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
     * Sends the outcome of copyWellSamples to a callback typed for a list of WellSample.
     */
    public static void __copyWellSamples_completed(Ice.TwowayCallbackArg1<java.util.List<WellSample>> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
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
     * Operation name checked by end_findDatasetImageLink.
     */
    private static final String __findDatasetImageLink_name = "findDatasetImageLink";

    /**
     * Completes a findDatasetImageLink call. It decodes exactly like end_copyDatasetLinks, through
     * ImageDatasetLinksSeqHelper, and differs only in the operation name passed to check. A result
     * from copyDatasetLinks is therefore rejected here even though the payload type is identical.
     */
    public java.util.List<DatasetImageLink> end_findDatasetImageLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findDatasetImageLink_name);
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
            java.util.List<DatasetImageLink> __ret = ImageDatasetLinksSeqHelper.read(__is);
            // Attaches the DatasetImageLink instances in the list before it is returned.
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
     * Callback bridge for findDatasetImageLink; its callback type is the same as the one for
     * copyDatasetLinks.
     */
    public static void __findDatasetImageLink_completed(Ice.TwowayCallbackArg1<java.util.List<DatasetImageLink>> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<DatasetImageLink> __ret = null;
        try
        {
            __ret = __proxy.end_findDatasetImageLink(__result);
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
     * Operation name checked by end_findFolderImageLink.
     */
    private static final String __findFolderImageLink_name = "findFolderImageLink";

    /**
     * Completes a findFolderImageLink call. It shares ImageFolderLinksSeqHelper and its element
     * type with end_copyFolderLinks; only the name given to check tells the two apart.
     */
    public java.util.List<FolderImageLink> end_findFolderImageLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findFolderImageLink_name);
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
            java.util.List<FolderImageLink> __ret = ImageFolderLinksSeqHelper.read(__is);
            // Resolves the FolderImageLink instances referenced by the list before the
            // encapsulation is closed.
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
     * Sends the outcome of findFolderImageLink to a callback typed for a list of FolderImageLink.
     */
    public static void __findFolderImageLink_completed(Ice.TwowayCallbackArg1<java.util.List<FolderImageLink>> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<FolderImageLink> __ret = null;
        try
        {
            __ret = __proxy.end_findFolderImageLink(__result);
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
     * Operation name checked by end_findImageAnnotationLink.
     */
    private static final String __findImageAnnotationLink_name = "findImageAnnotationLink";

    /**
     * Completes a findImageAnnotationLink call. It decodes through ImageAnnotationLinksSeqHelper,
     * like end_copyAnnotationLinks, and is distinguished from it only by the name passed to check.
     */
    public java.util.List<ImageAnnotationLink> end_findImageAnnotationLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findImageAnnotationLink_name);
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
            java.util.List<ImageAnnotationLink> __ret = ImageAnnotationLinksSeqHelper.read(__is);
            // Attaches the ImageAnnotationLink instances named in the sequence.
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
     * Callback bridge for findImageAnnotationLink. A failure in end_findImageAnnotationLink of the
     * two caught kinds goes to exception, and response is then skipped.
     */
    public static void __findImageAnnotationLink_completed(Ice.TwowayCallbackArg1<java.util.List<ImageAnnotationLink>> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<ImageAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findImageAnnotationLink(__result);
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
     * Operation name checked by end_getAcquisitionDate.
     */
    private static final String __getAcquisitionDate_name = "getAcquisitionDate";

    /**
     * Completes a getAcquisitionDate call whose reply is a single class reference rather than a
     * sequence. It is read through a holder and returned as a belrivia.RTime.
     */
    public belrivia.RTime end_getAcquisitionDate(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAcquisitionDate_name);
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
            // A fresh holder per call. readObject keeps a reference to it and fills in value when
            // the referenced instance is resolved.
            belrivia.RTimeHolder __ret = new belrivia.RTimeHolder();
            // Registers the holder for the RTime reference. If the reply carries a null reference,
            // value stays null and end_getAcquisitionDate returns null.
            __is.readObject(__ret);
            // value is set by the time this call returns. Reading value before this step could
            // give null even when the reply holds an instance.
            __is.readPendingObjects();
            __result.endReadParams();
            // Only the unwrapped value leaves the method; the holder is discarded.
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
     * Sends the RTime outcome of getAcquisitionDate to its callback. A null value from the reply
     * is passed to response as null, not treated as a failure.
     */
    public static void __getAcquisitionDate_completed(Ice.TwowayCallbackArg1<belrivia.RTime> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_getAcquisitionDate(__result);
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
     * Operation name checked by end_getAnnotationLinksCountPerOwner.
     */
    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    /**
     * Completes a getAnnotationLinksCountPerOwner call and returns a map of Long keys to Long
     * values. It follows the general pattern, but the reply contains no class instances.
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
            // CountMapHelper reads the whole dictionary in one pass. For example, a reply with the
            // single entry 7 → 2 yields a map whose get(7L) is 2.
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            // readPendingObjects is not called on this path because a Map<Long, Long> cannot refer
            // to class instances, so the encapsulation is closed straight after the map.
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
     * Sends the map from getAnnotationLinksCountPerOwner to its callback. A failed call never
     * reaches response, so the callback never sees a partly read map.
     */
    public static void __getAnnotationLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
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
     * Operation name checked by end_getArchived.
     */
    private static final String __getArchived_name = "getArchived";

    /**
     * Completes a getArchived call and returns a belrivia.RBool read through RBoolHolder. The
     * returned value is null when the reply carries a null reference.
     */
    public belrivia.RBool end_getArchived(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getArchived_name);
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
            belrivia.RBoolHolder __ret = new belrivia.RBoolHolder();
            // Registers the holder for the RBool reference; its value is attached by the
            // readPendingObjects call that follows.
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
     * Sends the RBool outcome of getArchived to its callback. A null RBool reaches response as
     * null.
     */
    public static void __getArchived_completed(Ice.TwowayCallbackArg1<belrivia.RBool> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getArchived(__result);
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
     * Operation name checked by end_getDatasetLinksCountPerOwner.
     */
    private static final String __getDatasetLinksCountPerOwner_name = "getDatasetLinksCountPerOwner";

    /**
     * Completes a getDatasetLinksCountPerOwner call. Like the annotation variant, it reads a
     * Map<Long, Long> through CountMapHelper and skips readPendingObjects, since the map holds
     * only numbers.
     */
    public java.util.Map<Long, Long> end_getDatasetLinksCountPerOwner(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDatasetLinksCountPerOwner_name);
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
            // The same dictionary reader as end_getAnnotationLinksCountPerOwner. An empty
            // dictionary in the reply gives an empty map, not a failure.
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
     * Sends the dataset link map to its callback, or the Ice failure to exception.
     */
    public static void __getDatasetLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getDatasetLinksCountPerOwner(__result);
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
     * Operation name checked by end_getDescription.
     */
    private static final String __getDescription_name = "getDescription";

    /**
     * Completes a getDescription call, reading one belrivia.RString through a holder. The text
     * arrives as a class instance, so the pending-object step is needed.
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
            // Registers the RStringHolder; value is filled in only when readPendingObjects
            // resolves the reference on the next line.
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
     * Sends the RString outcome of getDescription to its callback.
     */
    public static void __getDescription_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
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

    /**
     * Operation name checked by end_getExperiment.
     */
    private static final String __getExperiment_name = "getExperiment";

    /**
     * Completes a getExperiment call and returns one Experiment read through ExperimentHolder. The
     * result is null when the reply carries a null reference.
     */
    public Experiment end_getExperiment(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getExperiment_name);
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
            ExperimentHolder __ret = new ExperimentHolder();
            __is.readObject(__ret);
            // Resolves the Experiment instance and any instances it refers to before the holder is
            // read.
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
     * Sends the Experiment outcome to its callback; the experiment itself is not inspected.
     */
    public static void __getExperiment_completed(Ice.TwowayCallbackArg1<Experiment> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        Experiment __ret = null;
        try
        {
            __ret = __proxy.end_getExperiment(__result);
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
     * Operation name checked by end_getFileset.
     */
    private static final String __getFileset_name = "getFileset";

    /**
     * Completes a getFileset call, reading one Fileset class reference through FilesetHolder in
     * the usual holder order.
     */
    public Fileset end_getFileset(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFileset_name);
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
            FilesetHolder __ret = new FilesetHolder();
            __is.readObject(__ret);
            // The Fileset held by the holder is attached here, so returning its value before this
            // line could give null.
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
     * Sends the Fileset outcome of getFileset to its callback.
     */
    public static void __getFileset_completed(Ice.TwowayCallbackArg1<Fileset> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        Fileset __ret = null;
        try
        {
            __ret = __proxy.end_getFileset(__result);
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
     * Operation name checked by end_getFolderLinksCountPerOwner.
     */
    private static final String __getFolderLinksCountPerOwner_name = "getFolderLinksCountPerOwner";

    /**
     * Completes a getFolderLinksCountPerOwner call. It is the third map-returning method; it reads
     * through CountMapHelper with no pending-object step.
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
            // For example, entries 3 → 1 and 4 → 5 in the reply give a two-entry map with those
            // Long pairs.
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
     * Sends the folder link map to its callback.
     */
    public static void __getFolderLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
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

    /**
     * Operation name checked by end_getFormat.
     */
    private static final String __getFormat_name = "getFormat";

    /**
     * Completes a getFormat call and returns the Format instance read through FormatHolder, or
     * null for a null reference.
     */
    public Format end_getFormat(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFormat_name);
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
            FormatHolder __ret = new FormatHolder();
            __is.readObject(__ret);
            // Resolves the Format reference registered with the holder on the line above.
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
     * Sends the Format outcome of getFormat to its callback.
     */
    public static void __getFormat_completed(Ice.TwowayCallbackArg1<Format> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        Format __ret = null;
        try
        {
            __ret = __proxy.end_getFormat(__result);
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
     * Operation name checked by end_getImagingEnvironment.
     */
    private static final String __getImagingEnvironment_name = "getImagingEnvironment";

    /**
     * Completes a getImagingEnvironment call, reading a single ImagingEnvironment class reference
     * through its holder.
     */
    public ImagingEnvironment end_getImagingEnvironment(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getImagingEnvironment_name);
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
            ImagingEnvironmentHolder __ret = new ImagingEnvironmentHolder();
            __is.readObject(__ret);
            // Attaches the ImagingEnvironment to the holder before its value is read.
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
     * Sends the ImagingEnvironment outcome to its callback.
     */
    public static void __getImagingEnvironment_completed(Ice.TwowayCallbackArg1<ImagingEnvironment> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        ImagingEnvironment __ret = null;
        try
        {
            __ret = __proxy.end_getImagingEnvironment(__result);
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
     * Operation name checked by end_getInstrument.
     */
    private static final String __getInstrument_name = "getInstrument";

    /**
     * Completes a getInstrument call and returns one Instrument read through InstrumentHolder.
     */
    public Instrument end_getInstrument(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getInstrument_name);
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
            InstrumentHolder __ret = new InstrumentHolder();
            __is.readObject(__ret);
            // Resolves the Instrument instance referenced in the reply.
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
     * Sends the Instrument outcome of getInstrument to its callback.
     */
    public static void __getInstrument_completed(Ice.TwowayCallbackArg1<Instrument> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        Instrument __ret = null;
        try
        {
            __ret = __proxy.end_getInstrument(__result);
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
     * Operation name checked by end_getName.
     */
    private static final String __getName_name = "getName";

    /**
     * Completes a getName call. Like end_getDescription, it reads one belrivia.RString through
     * RStringHolder; only the operation name passed to check differs.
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
            // The RString value is attached by this call.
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
     * Sends the RString outcome of getName to its callback.
     */
    public static void __getName_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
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
     * Operation name checked by end_getObjectiveSettings.
     */
    private static final String __getObjectiveSettings_name = "getObjectiveSettings";

    /**
     * Completes a getObjectiveSettings call, returning the ObjectiveSettings instance from its
     * holder, or null for a null reference.
     */
    public ObjectiveSettings end_getObjectiveSettings(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getObjectiveSettings_name);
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
            ObjectiveSettingsHolder __ret = new ObjectiveSettingsHolder();
            __is.readObject(__ret);
            // Resolves the ObjectiveSettings reference before the encapsulation is closed.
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
     * Sends the ObjectiveSettings outcome to its callback.
     */
    public static void __getObjectiveSettings_completed(Ice.TwowayCallbackArg1<ObjectiveSettings> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        ObjectiveSettings __ret = null;
        try
        {
            __ret = __proxy.end_getObjectiveSettings(__result);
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
     * Operation name checked by end_getPartial.
     */
    private static final String __getPartial_name = "getPartial";

    /**
     * Completes a getPartial call and reads one belrivia.RBool, decoding exactly as
     * end_getArchived does.
     */
    public belrivia.RBool end_getPartial(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPartial_name);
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
            belrivia.RBoolHolder __ret = new belrivia.RBoolHolder();
            __is.readObject(__ret);
            // Attaches the RBool to its holder.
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
     * Sends the RBool outcome of getPartial to its callback.
     */
    public static void __getPartial_completed(Ice.TwowayCallbackArg1<belrivia.RBool> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getPartial(__result);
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
     * Operation name checked by end_getPixels.
     */
    private static final String __getPixels_name = "getPixels";

    /**
     * Completes a getPixels call and returns a single Pixels from PixelsHolder. The methods for
     * getPrimaryPixels, setPixels and setPrimaryPixels decode the same way.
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
            // Resolves the Pixels instance registered with the holder.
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
     * Sends the Pixels outcome of getPixels to its callback.
     */
    public static void __getPixels_completed(Ice.TwowayCallbackArg1<Pixels> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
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
     * Operation name checked by end_getPrimaryPixels.
     */
    private static final String __getPrimaryPixels_name = "getPrimaryPixels";

    /**
     * Completes a getPrimaryPixels call; the decoding matches end_getPixels line for line apart
     * from the name given to check.
     */
    public Pixels end_getPrimaryPixels(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPrimaryPixels_name);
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
            // Attaches the Pixels instance before value is returned.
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
     * Sends the Pixels outcome of getPrimaryPixels to its callback.
     */
    public static void __getPrimaryPixels_completed(Ice.TwowayCallbackArg1<Pixels> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        Pixels __ret = null;
        try
        {
            __ret = __proxy.end_getPrimaryPixels(__result);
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
     * Operation name checked by end_getSeries.
     */
    private static final String __getSeries_name = "getSeries";

    /**
     * Completes a getSeries call. The result is a belrivia.RInt class instance, not a primitive
     * int, so it is read through RIntHolder and may be null.
     */
    public belrivia.RInt end_getSeries(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSeries_name);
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
            // Resolves the RInt reference; contrast the sizeOf methods, which read a primitive int
            // and skip this step.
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
     * Sends the RInt outcome of getSeries to its callback.
     */
    public static void __getSeries_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getSeries(__result);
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
     * Operation name checked by end_getStageLabel.
     */
    private static final String __getStageLabel_name = "getStageLabel";

    /**
     * Completes a getStageLabel call and returns the StageLabel read through its holder.
     */
    public StageLabel end_getStageLabel(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getStageLabel_name);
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
            StageLabelHolder __ret = new StageLabelHolder();
            __is.readObject(__ret);
            // Attaches the StageLabel instance before the holder is read.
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
     * Sends the StageLabel outcome to its callback.
     */
    public static void __getStageLabel_completed(Ice.TwowayCallbackArg1<StageLabel> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        StageLabel __ret = null;
        try
        {
            __ret = __proxy.end_getStageLabel(__result);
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
     * Completes a getVersion call, reading one belrivia.RInt through RIntHolder just as
     * end_getSeries does.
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
            // The RInt value exists only after this call.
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
     * Sends the RInt outcome of getVersion to its callback.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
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
     * Operation name checked by end_linkAnnotation.
     */
    private static final String __linkAnnotation_name = "linkAnnotation";

    /**
     * Completes a linkAnnotation call. It returns the single ImageAnnotationLink carried in the
     * reply, read through ImageAnnotationLinkHolder rather than a sequence helper.
     */
    public ImageAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult)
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
            ImageAnnotationLinkHolder __ret = new ImageAnnotationLinkHolder();
            __is.readObject(__ret);
            // Resolves the link instance and any objects it refers to.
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
     * Sends the ImageAnnotationLink outcome of linkAnnotation to its callback.
     */
    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<ImageAnnotationLink> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        ImageAnnotationLink __ret = null;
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
     * Operation name checked by end_linkDataset.
     */
    private static final String __linkDataset_name = "linkDataset";

    /**
     * Completes a linkDataset call and returns the DatasetImageLink decoded from the reply through
     * its holder.
     */
    public DatasetImageLink end_linkDataset(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkDataset_name);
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
            DatasetImageLinkHolder __ret = new DatasetImageLinkHolder();
            __is.readObject(__ret);
            // Attaches the DatasetImageLink before value is returned.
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
     * Sends the DatasetImageLink outcome of linkDataset to its callback.
     */
    public static void __linkDataset_completed(Ice.TwowayCallbackArg1<DatasetImageLink> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        DatasetImageLink __ret = null;
        try
        {
            __ret = __proxy.end_linkDataset(__result);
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
     * Operation name checked by end_linkFolder.
     */
    private static final String __linkFolder_name = "linkFolder";

    /**
     * Completes a linkFolder call and returns the FolderImageLink from the reply, or null for a
     * null reference.
     */
    public FolderImageLink end_linkFolder(Ice.AsyncResult __iresult)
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
            FolderImageLinkHolder __ret = new FolderImageLinkHolder();
            __is.readObject(__ret);
            // Resolves the FolderImageLink instance registered with the holder.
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
     * Sends the FolderImageLink outcome of linkFolder to its callback.
     */
    public static void __linkFolder_completed(Ice.TwowayCallbackArg1<FolderImageLink> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        FolderImageLink __ret = null;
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

    /**
     * Operation name checked by end_linkedAnnotationList.
     */
    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    /**
     * Completes a linkedAnnotationList call. Unlike the link-returning methods above, it decodes a
     * list of Annotation objects through ImageLinkedAnnotationSeqHelper.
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
            java.util.List<Annotation> __ret = ImageLinkedAnnotationSeqHelper.read(__is);
            // Annotation elements are class instances and are attached only by this call.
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
     * Sends the list of Annotation to its callback.
     */
    public static void __linkedAnnotationList_completed(Ice.TwowayCallbackArg1<java.util.List<Annotation>> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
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

    /**
     * Operation name checked by end_linkedDatasetList.
     */
    private static final String __linkedDatasetList_name = "linkedDatasetList";

    /**
     * Completes a linkedDatasetList call and returns Dataset objects decoded by
     * ImageLinkedDatasetSeqHelper.
     */
    public java.util.List<Dataset> end_linkedDatasetList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedDatasetList_name);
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
            java.util.List<Dataset> __ret = ImageLinkedDatasetSeqHelper.read(__is);
            // Resolves every Dataset referenced in the sequence before the list is returned.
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
     * Sends the list of Dataset from linkedDatasetList to its callback.
     */
    public static void __linkedDatasetList_completed(Ice.TwowayCallbackArg1<java.util.List<Dataset>> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<Dataset> __ret = null;
        try
        {
            __ret = __proxy.end_linkedDatasetList(__result);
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
     * Operation name checked by end_linkedFolderList.
     */
    private static final String __linkedFolderList_name = "linkedFolderList";

    /**
     * Completes a linkedFolderList call, decoding Folder objects through
     * ImageLinkedFolderSeqHelper in the usual list order.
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
            java.util.List<Folder> __ret = ImageLinkedFolderSeqHelper.read(__is);
            // Attaches the Folder instances named in the list.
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
     * Sends the list of Folder to its callback.
     */
    public static void __linkedFolderList_completed(Ice.TwowayCallbackArg1<java.util.List<Folder>> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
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

    /**
     * Operation name checked by end_setPixels.
     */
    private static final String __setPixels_name = "setPixels";

    /**
     * Completes a setPixels call. The reply still carries a Pixels value, which is read through
     * PixelsHolder and returned, so a caller that ignores the value must still call this method to
     * finish the call.
     */
    public Pixels end_setPixels(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setPixels_name);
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
            // Resolves the returned Pixels instance.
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
     * Sends the Pixels returned by setPixels to its callback.
     */
    public static void __setPixels_completed(Ice.TwowayCallbackArg1<Pixels> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        Pixels __ret = null;
        try
        {
            __ret = __proxy.end_setPixels(__result);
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
     * Operation name checked by end_setPrimaryPixels.
     */
    private static final String __setPrimaryPixels_name = "setPrimaryPixels";

    /**
     * Completes a setPrimaryPixels call and returns the Pixels carried in the reply, decoding
     * exactly as end_setPixels does.
     */
    public Pixels end_setPrimaryPixels(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setPrimaryPixels_name);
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
            // Attaches the Pixels instance to the holder.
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
     * Sends the Pixels returned by setPrimaryPixels to its callback.
     */
    public static void __setPrimaryPixels_completed(Ice.TwowayCallbackArg1<Pixels> __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        Pixels __ret = null;
        try
        {
            __ret = __proxy.end_setPrimaryPixels(__result);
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
     * Operation name checked by end_sizeOfAnnotationLinks.
     */
    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    /**
     * Completes a sizeOfAnnotationLinks call whose reply is a single primitive int. The checks and
     * user-exception handling match the other end_ methods, but no class instances are involved.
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
            // Reads four bytes in the little-endian Ice encoding; for example, bytes 03 00 00 00
            // give 3.
            int __ret = __is.readInt();
            // With a primitive result there is nothing to patch, so the encapsulation is closed
            // straight after the int.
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
     * Uses Ice.TwowayCallbackInt, so response takes the primitive int without boxing.
     */
    public static void __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        // The starting 0 is never delivered: both catch blocks return, so response only ever sees
        // the value from end_.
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
        // For a reply holding 3, end_sizeOfAnnotationLinks returns 3 and response(3) is called.
        __cb.response(__ret);
    }

    /**
     * Operation name checked by end_sizeOfDatasetLinks.
     */
    private static final String __sizeOfDatasetLinks_name = "sizeOfDatasetLinks";

    /**
     * Completes a sizeOfDatasetLinks call and returns the int from the reply, reading it the same
     * way as end_sizeOfAnnotationLinks.
     */
    public int end_sizeOfDatasetLinks(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfDatasetLinks_name);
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
            // A single primitive read; no pending-object step follows.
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
     * Sends the int outcome of sizeOfDatasetLinks to a TwowayCallbackInt.
     */
    public static void __sizeOfDatasetLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfDatasetLinks(__result);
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
     * Operation name checked by end_sizeOfFolderLinks.
     */
    private static final String __sizeOfFolderLinks_name = "sizeOfFolderLinks";

    /**
     * Completes a sizeOfFolderLinks call, returning the primitive int carried in the reply.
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
            // Reads the int result; the encapsulation is closed right after it.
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
     * Sends the int outcome of sizeOfFolderLinks to its callback.
     */
    public static void __sizeOfFolderLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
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

    /**
     * Operation name checked by end_sizeOfPixels.
     */
    private static final String __sizeOfPixels_name = "sizeOfPixels";

    /**
     * Completes a sizeOfPixels call. It returns a primitive int, unlike end_copyPixels, which
     * returns the Pixels objects themselves.
     */
    public int end_sizeOfPixels(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfPixels_name);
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
            // Reads the int result with no class references to resolve.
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
     * Sends the int outcome of sizeOfPixels to its callback.
     */
    public static void __sizeOfPixels_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfPixels(__result);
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
     * Operation name checked by end_sizeOfRois.
     */
    private static final String __sizeOfRois_name = "sizeOfRois";

    /**
     * Completes a sizeOfRois call and returns the int from the reply.
     */
    public int end_sizeOfRois(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfRois_name);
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
            // Reads the single int that makes up the whole return value.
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
     * Sends the int outcome of sizeOfRois to its callback.
     */
    public static void __sizeOfRois_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfRois(__result);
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
     * Operation name checked by end_sizeOfWellSamples.
     */
    private static final String __sizeOfWellSamples_name = "sizeOfWellSamples";

    /**
     * Completes a sizeOfWellSamples call, the last of the int-returning operations, with the same
     * read order as the others.
     */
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
            // Reads the int result; a reply of 00 00 00 00 returns 0, which is a normal result
            // rather than an error.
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
     * Sends the int outcome of sizeOfWellSamples to its callback. Failures of the two caught kinds
     * go to exception instead.
     */
    public static void __sizeOfWellSamples_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        int __ret = 0;
        try
        {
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
        __cb.response(__ret);
    }
}
