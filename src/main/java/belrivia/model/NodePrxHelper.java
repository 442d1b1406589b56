/*
 * Client-side completion for the operations of a remote Node. Each operation has a name constant
 * and an end method that waits on the AsyncResult, rethrows a user-exception reply as
 * UnknownUserException, unmarshals the result and recycles the reply buffers. A static completed
 * method bridges each end method to a two-way callback. Results come as lists of class instances
 * read by sequence helpers, single instances read through holders, a map of longs, or plain ints.
 * Only the shapes that carry class instances call readPendingObjects.
 */
package belrivia.model;

public final class NodePrxHelper extends IObjectPrxHelper implements NodePrx
{
    /**
     * check compares this operation name against the AsyncResult, so it has to match the name the
     * request was sent under.
     */
    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    public java.util.List<NodeAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult)
    {
        // Fails at once if __iresult came from another proxy or belongs to another operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyAnnotationLinks_name);
        try
        {
            // A false return from __wait means the reply carries a user exception. Because
            // copyAnnotationLinks lists none, it is rethrown as UnknownUserException under the
            // exception's own name.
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
            // Each link is read into a list slot that may stay null until its instance is decoded.
            // readPendingObjects fills the remaining slots, so the list is complete only after
            // that call. An empty sequence simply yields an empty list.
            java.util.List<NodeAnnotationLink> __ret = NodeAnnotationLinksSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // cacheMessageBuffers runs whether reading succeeded or threw, so the buffers are
            // reused in both cases.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Serves as the completion step for copyAnnotationLinks. It finishes the call through the
     * proxy stored in the result and hands the callback either the list or the exception, never
     * both.
     */
    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<NodeAnnotationLink>> __cb, Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        java.util.List<NodeAnnotationLink> __ret = null;
        try
        {
            // Only Ice local and system exceptions are caught; any other throwable escapes to
            // whatever invoked this method, and response is then skipped.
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
     * Name constant that keeps a copySessions result from being finished by another end method.
     */
    private static final String __copySessions_name = "copySessions";

    /**
     * Follows the same reply handling as end_copyAnnotationLinks, but the result is read as a list
     * of Session objects.
     */
    public java.util.List<Session> end_copySessions(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copySessions_name);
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
            // NodeSessionsSeqHelper builds the session list, and readPendingObjects must follow
            // before that list is handed out.
            java.util.List<Session> __ret = NodeSessionsSeqHelper.read(__is);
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
     * The cast to NodePrx is valid because the result's proxy is the one that started
     * copySessions. response receives the list only after end_copySessions returns normally.
     */
    public static void __copySessions_completed(Ice.TwowayCallbackArg1<java.util.List<Session>> __cb, Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        java.util.List<Session> __ret = null;
        try
        {
            __ret = __proxy.end_copySessions(__result);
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

    private static final String __findNodeAnnotationLink_name = "findNodeAnnotationLink";

    /**
     * Decodes links with the same NodeAnnotationLinksSeqHelper as end_copyAnnotationLinks, so the
     * same null-then-patch filling and readPendingObjects step apply.
     */
    public java.util.List<NodeAnnotationLink> end_findNodeAnnotationLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findNodeAnnotationLink_name);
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
            java.util.List<NodeAnnotationLink> __ret = NodeAnnotationLinksSeqHelper.read(__is);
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
     * Both catch blocks do the same thing and return, so the callback sees exactly one call:
     * either exception or response.
     */
    public static void __findNodeAnnotationLink_completed(Ice.TwowayCallbackArg1<java.util.List<NodeAnnotationLink>> __cb, Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        java.util.List<NodeAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findNodeAnnotationLink(__result);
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
     * Reads a map from Long to Long through CountMapHelper. The map holds no class instances, so
     * no readPendingObjects step comes before endReadParams.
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
     * The callback is typed on the same Map<Long, Long> that the end method returns, so the value
     * is passed through unchanged.
     */
    public static void __getAnnotationLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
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

    private static final String __getConn_name = "getConn";

    /**
     * Returns the result as an RString class instance read through RStringHolder, rather than as a
     * plain String.
     */
    public belrivia.RString end_getConn(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getConn_name);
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
            // readObject registers the holder and readPendingObjects resolves it, so reading
            // __ret.value any earlier could see a value that is not yet set.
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
     * Completion for getConn, with RString as the callback's argument type; a null RString from
     * the reply is passed to response as is.
     */
    public static void __getConn_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getConn(__result);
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

    private static final String __getDown_name = "getDown";

    /**
     * Reads an RTime instance through RTimeHolder. The steps must run in this order
     * (startReadParams, readObject, readPendingObjects, endReadParams) for the stream to stay in
     * step.
     */
    public belrivia.RTime end_getDown(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDown_name);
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
            belrivia.RTimeHolder __ret = new belrivia.RTimeHolder();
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
     * Mirrors the other completion methods, with RTime as the callback's argument type.
     */
    public static void __getDown_completed(Ice.TwowayCallbackArg1<belrivia.RTime> __cb, Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_getDown(__result);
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

    private static final String __getScale_name = "getScale";

    /**
     * Follows the same RInt path as end_getVersion under the getScale name; the separate name
     * constant is what lets check tell the two apart.
     */
    public belrivia.RInt end_getScale(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getScale_name);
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
     * Passes the RInt from end_getScale to response, or passes a caught Ice local or system
     * exception to exception.
     */
    public static void __getScale_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getScale(__result);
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

    private static final String __getUp_name = "getUp";

    /**
     * Like end_getDown, this decodes an RTime; the two differ only in the operation name given to
     * check.
     */
    public belrivia.RTime end_getUp(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getUp_name);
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
            belrivia.RTimeHolder __ret = new belrivia.RTimeHolder();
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
     * Completion for getUp; __ret reaches response only when end_getUp returns without throwing.
     */
    public static void __getUp_completed(Ice.TwowayCallbackArg1<belrivia.RTime> __cb, Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_getUp(__result);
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

    private static final String __getUuid_name = "getUuid";

    /**
     * Decodes an RString the same way as end_getConn, but is checked against the getUuid name.
     */
    public belrivia.RString end_getUuid(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getUuid_name);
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
     * Completion for getUuid, with RString as the callback's argument type.
     */
    public static void __getUuid_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getUuid(__result);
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
     * Reads an RInt the same way as end_getScale. A user-exception reply here also surfaces as
     * UnknownUserException, with the original exception passed along.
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
     * Completion for getVersion; the RInt or the caught exception goes to the callback, and
     * exactly one of the two is delivered.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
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
     * Returns the single link produced by the call, read through NodeAnnotationLinkHolder. Its
     * patch throws through throwUOE when the stream supplies an instance of another class.
     */
    public NodeAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult)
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
            NodeAnnotationLinkHolder __ret = new NodeAnnotationLinkHolder();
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
     * Completion for linkAnnotation, with NodeAnnotationLink as the callback's argument type.
     */
    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<NodeAnnotationLink> __cb, Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        NodeAnnotationLink __ret = null;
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

    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    /**
     * Returns the linked annotations as a list built by NodeLinkedAnnotationSeqHelper, which
     * leaves each slot null until its Annotation is patched in.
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
            java.util.List<Annotation> __ret = NodeLinkedAnnotationSeqHelper.read(__is);
            // Must run before the list is returned; otherwise some slots could still be null
            // placeholders.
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
     * Completion for linkedAnnotationList; response gets the fully patched list only after
     * end_linkedAnnotationList returns.
     */
    public static void __linkedAnnotationList_completed(Ice.TwowayCallbackArg1<java.util.List<Annotation>> __cb, Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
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

    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    /**
     * The result is a plain int read with readInt, so no holder and no readPendingObjects step are
     * involved.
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
     * Uses TwowayCallbackInt so the count reaches the callback as a primitive. __ret starts at 0,
     * but that value is never delivered, because every catch returns before response.
     */
    public static void __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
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

    private static final String __sizeOfSessions_name = "sizeOfSessions";

    /**
     * Follows the same int reply path as end_sizeOfAnnotationLinks, under the sizeOfSessions name.
     */
    public int end_sizeOfSessions(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfSessions_name);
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
            // Buffers are recycled here on both the normal and the exception path, as in every
            // other end method.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * As with the other count, response gets the int only after end_sizeOfSessions returns
     * normally.
     */
    public static void __sizeOfSessions_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfSessions(__result);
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
