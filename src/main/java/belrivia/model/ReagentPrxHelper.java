/*
 * Implements the reply side of Reagent's asynchronous calls on top of Ice. For each operation it
 * keeps the operation name, an end_ method that turns an AsyncResult into a typed value, and a
 * static _completed adapter that forwards that value or a failure to a callback. Every end_ method
 * takes the same steps in the same order. It checks the result against this proxy and name, waits,
 * and rethrows a user exception wrapped. It then opens the reply parameters, decodes the value,
 * and resolves pending instances where the value holds objects. Finally it closes the parameters
 * and returns the message buffers for reuse.
 */
package belrivia.model;

public final class ReagentPrxHelper extends IObjectPrxHelper implements ReagentPrx
{
    /**
     * Passed to OutgoingAsync.check so that an AsyncResult from a different operation is rejected;
     * it must equal the operation name the call was sent under.
     */
    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    /**
     * Collects the copyAnnotationLinks reply for a call already started on this proxy, waiting
     * until the reply arrives or the call fails.
     */
    public java.util.List<ReagentAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult)
    {
        // check throws if __iresult came from another proxy or operation, so a result handed to
        // the wrong end_ method fails here instead of having the wrong bytes decoded.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyAnnotationLinks_name);
        try
        {
            // __wait returns false when the server answered with a user exception rather than a
            // result, so the reply body holds that exception and no return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exception type is caught by name, so whatever the server raised
                    // reaches the caller as UnknownUserException, keeping its type name from
                    // ice_name and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // startReadParams and endReadParams bracket the reply's encoded parameters; everything
            // between them must be read in the order the server wrote it.
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<ReagentAnnotationLink> __ret = ReagentAnnotationLinksSeqHelper.read(__is);
            // readPendingObjects decodes the class instances the reply refers to and runs patchers
            // registered during the read, such as those ReagentLinkedAnnotationSeqHelper.read
            // creates; skipping it would leave list slots or holder values unset.
            __is.readPendingObjects();
            // Closes the parameter block only after pending objects are read, since those
            // instances are encoded inside the same block.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception, handing the message buffers back for
                // reuse once the value has been read or the call has failed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges a callback-style API to end_copyAnnotationLinks: given the finished AsyncResult, it
     * fetches the value through the proxy that made the call and calls response on success or
     * exception on an Ice local or system failure.
     */
    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<ReagentAnnotationLink>> __cb, Ice.AsyncResult __result)
    {
        // getProxy returns the proxy the call was made on; the cast to ReagentPrx lets the typed
        // end_ method be called on it.
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        // Set to null only for definite assignment; response always gets the end_ result, because
        // both catch blocks return.
        java.util.List<ReagentAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures raised by end_, from waiting or decoding, go to the callback's exception
            // method; the return keeps response from also being called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally, so the callback sees the list after its
        // pending objects were resolved.
        __cb.response(__ret);
    }

    private static final String __copyWellLinks_name = "copyWellLinks";

    /**
     * Same step order as end_copyAnnotationLinks, but the list holds WellReagentLink elements
     * decoded by ReagentWellLinksSeqHelper.
     */
    public java.util.List<WellReagentLink> end_copyWellLinks(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyWellLinks_name);
        try
        {
            // __wait itself throws when the call ended in an Ice local exception, so this branch
            // deals only with a user-exception reply.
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
            java.util.List<WellReagentLink> __ret = ReagentWellLinksSeqHelper.read(__is);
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
     * Forwards the copyWellLinks outcome to __cb; an exception other than Ice.LocalException or
     * Ice.SystemException is not caught and leaves this method without either callback being
     * called.
     */
    public static void __copyWellLinks_completed(Ice.TwowayCallbackArg1<java.util.List<WellReagentLink>> __cb, Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        java.util.List<WellReagentLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyWellLinks(__result);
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
        // The well-link list is passed on exactly as end_copyWellLinks returned it.
        __cb.response(__ret);
    }

    private static final String __findReagentAnnotationLink_name = "findReagentAnnotationLink";

    /**
     * Decodes the findReagentAnnotationLink reply with the same ReagentAnnotationLinksSeqHelper as
     * copyAnnotationLinks, so both replies share one list layout and element type.
     */
    public java.util.List<ReagentAnnotationLink> end_findReagentAnnotationLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findReagentAnnotationLink_name);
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
            java.util.List<ReagentAnnotationLink> __ret = ReagentAnnotationLinksSeqHelper.read(__is);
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
     * Hands the found annotation links to __cb, or the Ice failure raised while ending the call.
     */
    public static void __findReagentAnnotationLink_completed(Ice.TwowayCallbackArg1<java.util.List<ReagentAnnotationLink>> __cb, Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        java.util.List<ReagentAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findReagentAnnotationLink(__result);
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
     * Like end_findReagentAnnotationLink, but for WellReagentLink elements, decoded by the helper
     * end_copyWellLinks also uses.
     */
    public java.util.List<WellReagentLink> end_findWellReagentLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findWellReagentLink_name);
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
            java.util.List<WellReagentLink> __ret = ReagentWellLinksSeqHelper.read(__is);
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
     * Callback adapter for findWellReagentLink, with the same success and failure split as the
     * other list operations.
     */
    public static void __findWellReagentLink_completed(Ice.TwowayCallbackArg1<java.util.List<WellReagentLink>> __cb, Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        java.util.List<WellReagentLink> __ret = null;
        try
        {
            __ret = __proxy.end_findWellReagentLink(__result);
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
     * Returns a Map<Long, Long> decoded by belrivia.sys.CountMapHelper. Unlike the list and object
     * replies, this path has no readPendingObjects call, as keys and values are plain longs with
     * no instances to resolve.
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
            // The map is complete once this read returns, so it can be handed back right after
            // endReadParams.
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
     * The decoded count map goes to response unchanged; a failure in end_ sends the exception
     * instead.
     */
    public static void __getAnnotationLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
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
     * Decodes a single belrivia.RString through a holder instead of a return value from
     * readObject, because the instance may be delivered later by patching rather than during the
     * read.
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
            // readObject registers the holder to receive the instance; the holder's value is set
            // when that instance is decoded, which may not happen before readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Read only after readPendingObjects and endReadParams, when the holder has received
            // its instance.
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
     * The callback receives the unwrapped holder value that end_getDescription returns, not the
     * holder.
     */
    public static void __getDescription_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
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

    private static final String __getName_name = "getName";

    /**
     * Follows the getDescription path step for step; only the operation name checked at the start
     * differs.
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
     * Delivers the RString from end_getName, or the Ice failure raised while ending the call.
     */
    public static void __getName_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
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

    private static final String __getReagentIdentifier_name = "getReagentIdentifier";

    /**
     * Third RString getter; the same holder-then-readPendingObjects order applies, and only
     * __getReagentIdentifier_name tells the replies apart.
     */
    public belrivia.RString end_getReagentIdentifier(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getReagentIdentifier_name);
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

    public static void __getReagentIdentifier_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getReagentIdentifier(__result);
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

    private static final String __getScreen_name = "getScreen";

    /**
     * Returns the Screen object through ScreenHolder; as with the RString getters, the value is
     * taken from the holder only after pending objects are read.
     */
    public Screen end_getScreen(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getScreen_name);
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
            ScreenHolder __ret = new ScreenHolder();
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
     * Passes the decoded Screen, or the failure from end_getScreen, to __cb.
     */
    public static void __getScreen_completed(Ice.TwowayCallbackArg1<Screen> __cb, Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        Screen __ret = null;
        try
        {
            __ret = __proxy.end_getScreen(__result);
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
     * Returns a belrivia.RInt object decoded through RIntHolder like the other single objects,
     * rather than a raw int as the size methods do.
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

    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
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

    private static final String __getWellLinksCountPerOwner_name = "getWellLinksCountPerOwner";

    /**
     * Same map decoding as end_getAnnotationLinksCountPerOwner, again with no pending objects to
     * read.
     */
    public java.util.Map<Long, Long> end_getWellLinksCountPerOwner(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getWellLinksCountPerOwner_name);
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
     * Delivers the well-link count map, or the Ice failure raised by
     * end_getWellLinksCountPerOwner.
     */
    public static void __getWellLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getWellLinksCountPerOwner(__result);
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
     * Returns the single ReagentAnnotationLink in the reply through ReagentAnnotationLinkHolder,
     * filled once pending objects are read.
     */
    public ReagentAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult)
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
            ReagentAnnotationLinkHolder __ret = new ReagentAnnotationLinkHolder();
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

    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<ReagentAnnotationLink> __cb, Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        ReagentAnnotationLink __ret = null;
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

    private static final String __linkWell_name = "linkWell";

    /**
     * Returns the WellReagentLink through WellReagentLinkHolder, on the same holder path as
     * end_linkAnnotation.
     */
    public WellReagentLink end_linkWell(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkWell_name);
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
            WellReagentLinkHolder __ret = new WellReagentLinkHolder();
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
     * Forwards the link from end_linkWell, or its failure, to __cb.
     */
    public static void __linkWell_completed(Ice.TwowayCallbackArg1<WellReagentLink> __cb, Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        WellReagentLink __ret = null;
        try
        {
            __ret = __proxy.end_linkWell(__result);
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
     * Decodes the reply with ReagentLinkedAnnotationSeqHelper.read, which adds a null slot per
     * element and a ListPatcher for that slot's index.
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
            java.util.List<Annotation> __ret = ReagentLinkedAnnotationSeqHelper.read(__is);
            // Ensures every slot has been patched. For example, a 3-element reply starts as three
            // null slots with patchers for indices 0, 1 and 2, and this call makes sure each has
            // received its Annotation.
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
     * The callback gets the Annotation list only after end_linkedAnnotationList has resolved all
     * pending objects.
     */
    public static void __linkedAnnotationList_completed(Ice.TwowayCallbackArg1<java.util.List<Annotation>> __cb, Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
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

    private static final String __linkedWellList_name = "linkedWellList";

    /**
     * Mirrors end_linkedAnnotationList for Well elements decoded by
     * ReagentLinkedWellSeqHelper.read, whose null slots are likewise filled by readPendingObjects.
     */
    public java.util.List<Well> end_linkedWellList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedWellList_name);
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
            java.util.List<Well> __ret = ReagentLinkedWellSeqHelper.read(__is);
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
     * Delivers the linked Well list, or the Ice failure raised while ending the call.
     */
    public static void __linkedWellList_completed(Ice.TwowayCallbackArg1<java.util.List<Well>> __cb, Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        java.util.List<Well> __ret = null;
        try
        {
            __ret = __proxy.end_linkedWellList(__result);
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
     * Reads one int straight from the parameters; with no object in the reply there is nothing
     * pending, so readPendingObjects is not called.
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
     * Takes Ice.TwowayCallbackInt, so the count reaches response as a primitive int. __ret starts
     * at 0 only for definite assignment, and 0 is never delivered after a failure because the
     * catch blocks return.
     */
    public static void __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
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

    private static final String __sizeOfWellLinks_name = "sizeOfWellLinks";

    /**
     * Same int-only path as end_sizeOfAnnotationLinks, checked under the sizeOfWellLinks operation
     * name.
     */
    public int end_sizeOfWellLinks(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfWellLinks_name);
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
     * Primitive-int callback adapter for sizeOfWellLinks, splitting success and Ice failures as
     * the other adapters do.
     */
    public static void __sizeOfWellLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfWellLinks(__result);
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
