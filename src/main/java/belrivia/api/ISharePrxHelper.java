/*
 * Finishes asynchronous calls made on a share service through Ice. Each end method verifies the
 * Ice.AsyncResult against this proxy and its operation name, waits for the reply, and turns a
 * server user exception into ServerError or Ice.UnknownUserException. It then decodes the return
 * value or, for void operations, consumes the empty reply. The static completed methods feed the
 * same end methods into Ice callback objects, and __read rebuilds a typed proxy from a stream.
 * Message buffers are handed back in a finally block in each end path.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.Annotation;
import belrivia.model.Experimenter;
import belrivia.model.IObject;
import belrivia.model.Session;
import belrivia.model.Share;
import belrivia.model.ShareHolder;
import belrivia.model.TextAnnotation;
import belrivia.model.TextAnnotationHolder;
import java.util.List;
import java.util.Map;

public final class ISharePrxHelper extends Ice.ObjectPrxHelperBase implements ISharePrx
{
    /**
     * OutgoingAsync.check compares these operation names with the operation the result was started
     * for, so each must match that operation's name exactly.
     */
    private static final String __activate_name = "activate";
    private static final String __addComment_name = "addComment";
    private static final String __addGuest_name = "addGuest";
    private static final String __addGuests_name = "addGuests";
    private static final String __addObject_name = "addObject";
    private static final String __addObjects_name = "addObjects";
    private static final String __addReply_name = "addReply";
    private static final String __addUser_name = "addUser";
    private static final String __addUsers_name = "addUsers";
    private static final String __closeShare_name = "closeShare";
    private static final String __createShare_name = "createShare";
    private static final String __deactivate_name = "deactivate";
    private static final String __deleteComment_name = "deleteComment";
    private static final String __getActiveConnections_name = "getActiveConnections";
    private static final String __getAllGuests_name = "getAllGuests";
    private static final String __getAllMembers_name = "getAllMembers";
    private static final String __getAllUsers_name = "getAllUsers";
    private static final String __getCommentCount_name = "getCommentCount";
    private static final String __getComments_name = "getComments";
    private static final String __getContentMap_name = "getContentMap";
    private static final String __getContentSize_name = "getContentSize";
    private static final String __getContentSubList_name = "getContentSubList";
    private static final String __getContents_name = "getContents";
    private static final String __getEvents_name = "getEvents";
    private static final String __getMemberCount_name = "getMemberCount";
    private static final String __getMemberShares_name = "getMemberShares";
    private static final String __getMemberSharesFor_name = "getMemberSharesFor";
    private static final String __getOwnShares_name = "getOwnShares";
    private static final String __getPastConnections_name = "getPastConnections";
    private static final String __getShare_name = "getShare";
    private static final String __getSharesOwnedBy_name = "getSharesOwnedBy";
    private static final String __invalidateConnection_name = "invalidateConnection";
    private static final String __notifyMembersOfShare_name = "notifyMembersOfShare";
    private static final String __removeGuest_name = "removeGuest";
    private static final String __removeGuests_name = "removeGuests";
    private static final String __removeObject_name = "removeObject";
    private static final String __removeObjects_name = "removeObjects";
    private static final String __removeUser_name = "removeUser";
    private static final String __removeUsers_name = "removeUsers";
    private static final String __setActive_name = "setActive";
    private static final String __setDescription_name = "setDescription";
    private static final String __setExpiration_name = "setExpiration";
    /**
     * No value is returned; __endVoid still surfaces any ServerError that the server raised for
     * activate.
     */
    public void end_activate(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __activate_name);
    }
    /**
     * Callback adapter: runs end_activate and calls either exception or response on the callback,
     * not both.
     */
    public static void __activate_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ISharePrx)__result.getProxy()).end_activate(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A ServerError from the server also arrives here, because it is an Ice.UserException.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Errors raised locally by the Ice runtime take the same route.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is not a LocalException, so without this branch it would escape
            // this method instead of reaching the callback.
            __cb.exception(__ex);
            return;
        }
        // response with no arguments signals that the void call succeeded.
        __cb.response();
    }
    /**
     * Decodes a TextAnnotation class instance through a holder, because Ice may only fill it in
     * while pending objects are read.
     */
    public TextAnnotation end_addComment(Ice.AsyncResult __iresult) throws ServerError
    {
        // check ensures the result was produced by this proxy for addComment and casts it for
        // decoding.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addComment_name);
        try
        {
            // The stream is opened only after __start has waited and ruled out a user exception.
            IceInternal.BasicStream __is = __start(__result);
            TextAnnotationHolder __ret = new TextAnnotationHolder();
            __is.readObject(__ret);
            // Until this call the holder may still be empty; afterwards __ret.value holds the
            // decoded annotation or null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The buffers are returned for reuse even when decoding fails.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Passes the decoded TextAnnotation to response, or any Ice failure to exception.
     */
    public static void __addComment_completed(Ice.TwowayCallbackArg1UE<TextAnnotation> __cb, Ice.AsyncResult __result)
    {
        TextAnnotation __ret;
        try
        {
            // The cast requires that addComment was started through an ISharePrx proxy.
            __ret = ((ISharePrx)__result.getProxy()).end_addComment(__result);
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
     * Completes addGuest; the reply carries no values, only possible failure.
     */
    public void end_addGuest(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __addGuest_name);
    }
    /**
     * Void callback adapter for addGuest.
     */
    public static void __addGuest_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ISharePrx)__result.getProxy()).end_addGuest(__result);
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
     * Completes addGuests by the same empty-reply path as addGuest.
     */
    public void end_addGuests(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __addGuests_name);
    }
    /**
     * Reports addGuests success through the argumentless response.
     */
    public static void __addGuests_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ISharePrx)__result.getProxy()).end_addGuests(__result);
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
     * Completes addObject through __endVoid with its own operation name.
     */
    public void end_addObject(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __addObject_name);
    }
    /**
     * Void callback adapter for addObject; a failure goes to exception and stops there.
     */
    public static void __addObject_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ISharePrx)__result.getProxy()).end_addObject(__result);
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
     * Completes addObjects; a ServerError from the server is thrown from here.
     */
    public void end_addObjects(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __addObjects_name);
    }
    /**
     * Void callback adapter for addObjects.
     */
    public static void __addObjects_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ISharePrx)__result.getProxy()).end_addObjects(__result);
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
     * Same decoding as end_addComment: one TextAnnotation through TextAnnotationHolder, complete
     * only after readPendingObjects.
     */
    public TextAnnotation end_addReply(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addReply_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            TextAnnotationHolder __ret = new TextAnnotationHolder();
            __is.readObject(__ret);
            // Resolves the annotation instance before the holder is read.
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
     * Hands the reply's TextAnnotation to the callback.
     */
    public static void __addReply_completed(Ice.TwowayCallbackArg1UE<TextAnnotation> __cb, Ice.AsyncResult __result)
    {
        TextAnnotation __ret;
        try
        {
            __ret = ((ISharePrx)__result.getProxy()).end_addReply(__result);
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
     * Completes addUser through the shared void path.
     */
    public void end_addUser(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __addUser_name);
    }
    /**
     * Void callback adapter for addUser.
     */
    public static void __addUser_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ISharePrx)__result.getProxy()).end_addUser(__result);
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
     * Completes addUsers; nothing is decoded beyond the empty reply.
     */
    public void end_addUsers(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __addUsers_name);
    }
    /**
     * Void callback adapter for addUsers.
     */
    public static void __addUsers_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ISharePrx)__result.getProxy()).end_addUsers(__result);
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
     * Completes closeShare; it waits for the reply, so a server-side failure surfaces here.
     */
    public void end_closeShare(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __closeShare_name);
    }
    /**
     * Void callback adapter for closeShare.
     */
    public static void __closeShare_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ISharePrx)__result.getProxy()).end_closeShare(__result);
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
     * Reads a single long; it is a primitive, so no pending-object step is needed.
     */
    public long end_createShare(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createShare_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            long __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Uses the long-specific callback type so that response receives a primitive long.
     */
    public static void __createShare_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        long __ret;
        try
        {
            __ret = ((ISharePrx)__result.getProxy()).end_createShare(__result);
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
     * Completes deactivate through __endVoid.
     */
    public void end_deactivate(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __deactivate_name);
    }
    /**
     * Void callback adapter for deactivate.
     */
    public static void __deactivate_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ISharePrx)__result.getProxy()).end_deactivate(__result);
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
     * Completes deleteComment; success is signalled only by returning normally.
     */
    public void end_deleteComment(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __deleteComment_name);
    }
    /**
     * Void callback adapter for deleteComment.
     */
    public static void __deleteComment_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ISharePrx)__result.getProxy()).end_deleteComment(__result);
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
     * StringExperimenterMapHelper reads a map from strings to Experimenter instances;
     * readPendingObjects resolves those instances before the map is returned.
     */
    public Map<String, Experimenter> end_getActiveConnections(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getActiveConnections_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            Map<String, Experimenter> __ret = StringExperimenterMapHelper.read(__is);
            // Skipping this step could leave map values unresolved.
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
     * Delivers the active-connection map to response.
     */
    public static void __getActiveConnections_completed(Ice.TwowayCallbackArg1UE<Map<String, Experimenter>> __cb, Ice.AsyncResult __result)
    {
        Map<String, Experimenter> __ret;
        try
        {
            __ret = ((ISharePrx)__result.getProxy()).end_getActiveConnections(__result);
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
     * StringSetHelper yields a List of strings; no class instances are involved, so there is no
     * readPendingObjects call.
     */
    public List<String> end_getAllGuests(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAllGuests_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<String> __ret = StringSetHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback adapter for getAllGuests.
     */
    public static void __getAllGuests_completed(Ice.TwowayCallbackArg1UE<List<String>> __cb, Ice.AsyncResult __result)
    {
        List<String> __ret;
        try
        {
            __ret = ((ISharePrx)__result.getProxy()).end_getAllGuests(__result);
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
     * ExperimenterListHelper reads a sequence of Experimenter instances whose entries are filled
     * in by readPendingObjects.
     */
    public List<Experimenter> end_getAllMembers(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAllMembers_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<Experimenter> __ret = ExperimenterListHelper.read(__is);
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
     * Passes the member list to the callback.
     */
    public static void __getAllMembers_completed(Ice.TwowayCallbackArg1UE<List<Experimenter>> __cb, Ice.AsyncResult __result)
    {
        List<Experimenter> __ret;
        try
        {
            __ret = ((ISharePrx)__result.getProxy()).end_getAllMembers(__result);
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
     * Decoded like end_getAllGuests: a plain string list.
     */
    public List<String> end_getAllUsers(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAllUsers_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<String> __ret = StringSetHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback adapter for getAllUsers.
     */
    public static void __getAllUsers_completed(Ice.TwowayCallbackArg1UE<List<String>> __cb, Ice.AsyncResult __result)
    {
        List<String> __ret;
        try
        {
            __ret = ((ISharePrx)__result.getProxy()).end_getAllUsers(__result);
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
     * belrivia.sys.CountMapHelper reads a map from long to long; primitives only, so no pending
     * objects.
     */
    public Map<Long, Long> end_getCommentCount(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCommentCount_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Delivers the long-to-long map for getCommentCount.
     */
    public static void __getCommentCount_completed(Ice.TwowayCallbackArg1UE<Map<Long, Long>> __cb, Ice.AsyncResult __result)
    {
        Map<Long, Long> __ret;
        try
        {
            __ret = ((ISharePrx)__result.getProxy()).end_getCommentCount(__result);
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
     * AnnotationListHelper reads a sequence of Annotation instances; they are complete only after
     * readPendingObjects.
     */
    public List<Annotation> end_getComments(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getComments_name);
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
     * Callback adapter for getComments.
     */
    public static void __getComments_completed(Ice.TwowayCallbackArg1UE<List<Annotation>> __cb, Ice.AsyncResult __result)
    {
        List<Annotation> __ret;
        try
        {
            __ret = ((ISharePrx)__result.getProxy()).end_getComments(__result);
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
     * StringLongArrayMapHelper reads a map whose values are long arrays; nothing in it is a class
     * instance.
     */
    public Map<String, long[]> end_getContentMap(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getContentMap_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            Map<String, long[]> __ret = StringLongArrayMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Passes the string-to-long-array map to response.
     */
    public static void __getContentMap_completed(Ice.TwowayCallbackArg1UE<Map<String, long[]>> __cb, Ice.AsyncResult __result)
    {
        Map<String, long[]> __ret;
        try
        {
            __ret = ((ISharePrx)__result.getProxy()).end_getContentMap(__result);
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
     * Reads a single int, with no pending-object step.
     */
    public int end_getContentSize(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getContentSize_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Uses the int-specific callback type, so response gets a primitive int.
     */
    public static void __getContentSize_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        int __ret;
        try
        {
            __ret = ((ISharePrx)__result.getProxy()).end_getContentSize(__result);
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
     * IObjectListHelper reads a sequence of IObject instances, resolved by readPendingObjects
     * before return.
     */
    public List<IObject> end_getContentSubList(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getContentSubList_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<IObject> __ret = IObjectListHelper.read(__is);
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
     * Callback adapter for getContentSubList.
     */
    public static void __getContentSubList_completed(Ice.TwowayCallbackArg1UE<List<IObject>> __cb, Ice.AsyncResult __result)
    {
        List<IObject> __ret;
        try
        {
            __ret = ((ISharePrx)__result.getProxy()).end_getContentSubList(__result);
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
     * Decoded the same way as end_getContentSubList, checked against getContents.
     */
    public List<IObject> end_getContents(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getContents_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<IObject> __ret = IObjectListHelper.read(__is);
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
     * Delivers the IObject list for getContents.
     */
    public static void __getContents_completed(Ice.TwowayCallbackArg1UE<List<IObject>> __cb, Ice.AsyncResult __result)
    {
        List<IObject> __ret;
        try
        {
            __ret = ((ISharePrx)__result.getProxy()).end_getContents(__result);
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
     * Also an IObject list, read and resolved like the getContents reply.
     */
    public List<IObject> end_getEvents(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getEvents_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<IObject> __ret = IObjectListHelper.read(__is);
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
     * Callback adapter for getEvents.
     */
    public static void __getEvents_completed(Ice.TwowayCallbackArg1UE<List<IObject>> __cb, Ice.AsyncResult __result)
    {
        List<IObject> __ret;
        try
        {
            __ret = ((ISharePrx)__result.getProxy()).end_getEvents(__result);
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
     * Same long-to-long map decoding as end_getCommentCount, checked against getMemberCount.
     */
    public Map<Long, Long> end_getMemberCount(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMemberCount_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback adapter for getMemberCount.
     */
    public static void __getMemberCount_completed(Ice.TwowayCallbackArg1UE<Map<Long, Long>> __cb, Ice.AsyncResult __result)
    {
        Map<Long, Long> __ret;
        try
        {
            __ret = ((ISharePrx)__result.getProxy()).end_getMemberCount(__result);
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
     * SessionListHelper reads a sequence of Session instances; readPendingObjects fills in the
     * entries.
     */
    public List<Session> end_getMemberShares(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMemberShares_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<Session> __ret = SessionListHelper.read(__is);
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
     * Passes the Session list for getMemberShares to response.
     */
    public static void __getMemberShares_completed(Ice.TwowayCallbackArg1UE<List<Session>> __cb, Ice.AsyncResult __result)
    {
        List<Session> __ret;
        try
        {
            __ret = ((ISharePrx)__result.getProxy()).end_getMemberShares(__result);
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
     * Session list decoding as in end_getMemberShares, under the getMemberSharesFor name.
     */
    public List<Session> end_getMemberSharesFor(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMemberSharesFor_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<Session> __ret = SessionListHelper.read(__is);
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
     * Callback adapter for getMemberSharesFor.
     */
    public static void __getMemberSharesFor_completed(Ice.TwowayCallbackArg1UE<List<Session>> __cb, Ice.AsyncResult __result)
    {
        List<Session> __ret;
        try
        {
            __ret = ((ISharePrx)__result.getProxy()).end_getMemberSharesFor(__result);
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
     * Reads the getOwnShares reply as a Session list with pending objects resolved.
     */
    public List<Session> end_getOwnShares(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOwnShares_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<Session> __ret = SessionListHelper.read(__is);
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
     * Callback adapter for getOwnShares.
     */
    public static void __getOwnShares_completed(Ice.TwowayCallbackArg1UE<List<Session>> __cb, Ice.AsyncResult __result)
    {
        List<Session> __ret;
        try
        {
            __ret = ((ISharePrx)__result.getProxy()).end_getOwnShares(__result);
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
     * Decoded like end_getActiveConnections: a string-to-Experimenter map whose values need
     * readPendingObjects.
     */
    public Map<String, Experimenter> end_getPastConnections(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPastConnections_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            Map<String, Experimenter> __ret = StringExperimenterMapHelper.read(__is);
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
     * Delivers the past-connection map to the callback.
     */
    public static void __getPastConnections_completed(Ice.TwowayCallbackArg1UE<Map<String, Experimenter>> __cb, Ice.AsyncResult __result)
    {
        Map<String, Experimenter> __ret;
        try
        {
            __ret = ((ISharePrx)__result.getProxy()).end_getPastConnections(__result);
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
     * Reads one Share instance through ShareHolder; __ret.value is set only once
     * readPendingObjects has run.
     */
    public Share end_getShare(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getShare_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            ShareHolder __ret = new ShareHolder();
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
     * Passes the decoded Share, possibly null, to response.
     */
    public static void __getShare_completed(Ice.TwowayCallbackArg1UE<Share> __cb, Ice.AsyncResult __result)
    {
        Share __ret;
        try
        {
            __ret = ((ISharePrx)__result.getProxy()).end_getShare(__result);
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
     * Session list decoding again, checked against getSharesOwnedBy.
     */
    public List<Session> end_getSharesOwnedBy(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSharesOwnedBy_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<Session> __ret = SessionListHelper.read(__is);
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
     * Callback adapter for getSharesOwnedBy.
     */
    public static void __getSharesOwnedBy_completed(Ice.TwowayCallbackArg1UE<List<Session>> __cb, Ice.AsyncResult __result)
    {
        List<Session> __ret;
        try
        {
            __ret = ((ISharePrx)__result.getProxy()).end_getSharesOwnedBy(__result);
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
     * Completes invalidateConnection; only failure or success is reported.
     */
    public void end_invalidateConnection(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __invalidateConnection_name);
    }
    /**
     * Void callback adapter for invalidateConnection.
     */
    public static void __invalidateConnection_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ISharePrx)__result.getProxy()).end_invalidateConnection(__result);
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
     * Completes notifyMembersOfShare through the shared void path.
     */
    public void end_notifyMembersOfShare(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __notifyMembersOfShare_name);
    }
    /**
     * Void callback adapter for notifyMembersOfShare.
     */
    public static void __notifyMembersOfShare_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ISharePrx)__result.getProxy()).end_notifyMembersOfShare(__result);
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
     * Completes removeGuest; the empty reply is consumed by __endVoid.
     */
    public void end_removeGuest(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __removeGuest_name);
    }
    /**
     * Void callback adapter for removeGuest.
     */
    public static void __removeGuest_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ISharePrx)__result.getProxy()).end_removeGuest(__result);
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
     * Completes removeGuests in the same way as removeGuest.
     */
    public void end_removeGuests(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __removeGuests_name);
    }
    /**
     * Void callback adapter for removeGuests.
     */
    public static void __removeGuests_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ISharePrx)__result.getProxy()).end_removeGuests(__result);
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
     * Completes removeObject; a ServerError raised by the server is thrown from here.
     */
    public void end_removeObject(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __removeObject_name);
    }
    /**
     * Void callback adapter for removeObject.
     */
    public static void __removeObject_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ISharePrx)__result.getProxy()).end_removeObject(__result);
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
     * Completes removeObjects through __endVoid.
     */
    public void end_removeObjects(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __removeObjects_name);
    }
    /**
     * Void callback adapter for removeObjects.
     */
    public static void __removeObjects_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ISharePrx)__result.getProxy()).end_removeObjects(__result);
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
     * Completes removeUser; nothing is decoded.
     */
    public void end_removeUser(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __removeUser_name);
    }
    /**
     * Void callback adapter for removeUser.
     */
    public static void __removeUser_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ISharePrx)__result.getProxy()).end_removeUser(__result);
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
     * Completes removeUsers through the shared void path.
     */
    public void end_removeUsers(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __removeUsers_name);
    }
    /**
     * Void callback adapter for removeUsers.
     */
    public static void __removeUsers_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ISharePrx)__result.getProxy()).end_removeUsers(__result);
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
     * Completes setActive; returning normally means the server reported success.
     */
    public void end_setActive(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setActive_name);
    }
    /**
     * Void callback adapter for setActive.
     */
    public static void __setActive_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ISharePrx)__result.getProxy()).end_setActive(__result);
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
     * Completes setDescription through __endVoid.
     */
    public void end_setDescription(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setDescription_name);
    }
    /**
     * Void callback adapter for setDescription.
     */
    public static void __setDescription_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ISharePrx)__result.getProxy()).end_setDescription(__result);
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
     * Completes setExpiration; failures surface as ServerError or Ice exceptions.
     */
    public void end_setExpiration(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setExpiration_name);
    }
    /**
     * Void callback adapter for setExpiration; response runs only if the end call returned.
     */
    public static void __setExpiration_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ISharePrx)__result.getProxy()).end_setExpiration(__result);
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
     * Blocks until the call completes; __result.__wait() returns false when the reply holds a user
     * exception instead of results.
     */
    private static void __wait(IceInternal.OutgoingAsync __result) throws ServerError
    {
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the user exception that was decoded from the reply.
                __result.throwUserException();
            }
            catch(ServerError __ex)
            {
                // ServerError is declared by each end method, so it is passed through as is.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Other user exceptions are not declared, so they are wrapped in the unchecked
                // Ice.UnknownUserException with their Ice type name, keeping the original
                // attached.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }
    /**
     * Order matters: the wait must finish and rule out a user exception before startReadParams
     * opens the reply's parameters.
     */
    private static IceInternal.BasicStream __start(IceInternal.OutgoingAsync __result) throws ServerError
    {
        __wait(__result);
        return __result.startReadParams();
    }
    /**
     * Shared completion for every void share operation, keyed by the operation name that check
     * verifies.
     */
    private void __endVoid(Ice.AsyncResult __iresult, String __name) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __name);
        try
        {
            __wait(__result);
            // A void reply still carries an empty parameter encapsulation, which readEmptyParams
            // consumes.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are returned whether the wait succeeded or threw.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Reads a proxy from the stream; a null proxy gives null.
     */
    public static ISharePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The new helper copies the reference of the proxy it read; no call is made to the
            // server to check that the object implements the share interface.
            ISharePrxHelper result = new ISharePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
