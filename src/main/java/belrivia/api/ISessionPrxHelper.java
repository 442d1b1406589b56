/*
 * Completes asynchronous session calls through Ice. Each end method checks the Ice.AsyncResult
 * against this proxy and its operation name, waits through __wait, and then decodes the reply from
 * the stream that __start opens. A user exception from the server comes back as ServerError, or as
 * Ice.UnknownUserException for any other kind. The static completed methods let callback-style
 * callers reuse the same end methods and receive either response or exception. __read turns a
 * proxy read from a stream into this type.
 */
package belrivia.api;

import belrivia.RType;
import belrivia.RTypeHolder;
import belrivia.ServerError;
import belrivia.model.Session;
import belrivia.model.SessionHolder;
import java.util.List;
import java.util.Map;

public final class ISessionPrxHelper extends Ice.ObjectPrxHelperBase implements ISessionPrx
{
    /**
     * OutgoingAsync.check compares these operation names with the one the call was started for, so
     * each must match its operation's name exactly or the result is refused.
     */
    private static final String __closeSession_name = "closeSession";
    private static final String __createSession_name = "createSession";
    private static final String __createSessionWithTimeout_name = "createSessionWithTimeout";
    private static final String __createSessionWithTimeouts_name = "createSessionWithTimeouts";
    private static final String __createUserSession_name = "createUserSession";
    private static final String __getInput_name = "getInput";
    private static final String __getInputKeys_name = "getInputKeys";
    private static final String __getInputs_name = "getInputs";
    private static final String __getMyOpenAgentSessions_name = "getMyOpenAgentSessions";
    private static final String __getMyOpenClientSessions_name = "getMyOpenClientSessions";
    private static final String __getMyOpenSessions_name = "getMyOpenSessions";
    private static final String __getOutput_name = "getOutput";
    private static final String __getOutputKeys_name = "getOutputKeys";
    private static final String __getOutputs_name = "getOutputs";
    private static final String __getReferenceCount_name = "getReferenceCount";
    private static final String __getSession_name = "getSession";
    private static final String __setInput_name = "setInput";
    private static final String __setOutput_name = "setOutput";
    /**
     * Decodes a single int as the result; no class instances are involved, so no pending-object
     * step is needed.
     */
    public int end_closeSession(Ice.AsyncResult __iresult) throws ServerError
    {
        // check casts the generic result to OutgoingAsync and confirms it came from this proxy for
        // closeSession, so a result from another call cannot be decoded here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __closeSession_name);
        try
        {
            // __start blocks until the reply arrives and throws first if the server answered with
            // a user exception, so a stream is only opened for a normal reply.
            IceInternal.BasicStream __is = __start(__result);
            int __ret = __is.readInt();
            // endReadParams closes the reply's parameter encapsulation once the int has been read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Message buffers are handed back for reuse in finally, so this also happens when
            // waiting or decoding throws.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback adapter: calls end_closeSession on the proxy stored in the result and reports to
     * the callback through either exception or response.
     */
    public static void __closeSession_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        int __ret;
        try
        {
            // The cast requires that the call was started through an ISessionPrx proxy.
            __ret = ((ISessionPrx)__result.getProxy()).end_closeSession(__result);
        }
        catch(Ice.UserException __ex)
        {
            // ServerError also lands here, because it is caught as an Ice.UserException.
            __cb.exception(__ex);
            // Returning early keeps response from also being called after a failure.
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Errors raised locally by the Ice runtime go to the same exception method.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException has its own branch because it is not a LocalException; without
            // it such errors would propagate out of this method instead of reaching the callback.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_closeSession returned normally, carrying the int it decoded.
        __cb.response(__ret);
    }
    /**
     * Reads a Session class instance; it goes through a holder because Ice may only fill the value
     * in while pending objects are being decoded.
     */
    public Session end_createSession(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createSession_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // The SessionHolder receives the instance through Ice's patch mechanism once it is
            // decoded.
            SessionHolder __ret = new SessionHolder();
            __is.readObject(__ret);
            // readPendingObjects finishes decoding the class instances referenced so far; only
            // after it runs does __ret.value hold the Session, so reading the holder earlier could
            // give null.
            __is.readPendingObjects();
            __result.endReadParams();
            // If the server sent a null Session, the holder keeps null and null is returned.
            return __ret.value;
        }
        finally
        {
            // Runs whether the read succeeded or threw.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Same callback pattern as for closeSession, with the decoded Session passed to response.
     */
    public static void __createSession_completed(Ice.TwowayCallbackArg1UE<Session> __cb, Ice.AsyncResult __result)
    {
        Session __ret;
        try
        {
            __ret = ((ISessionPrx)__result.getProxy()).end_createSession(__result);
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
     * Decoded exactly like end_createSession; only the operation name that check verifies differs.
     */
    public Session end_createSessionWithTimeout(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createSessionWithTimeout_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            SessionHolder __ret = new SessionHolder();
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
     * Hands the Session from end_createSessionWithTimeout to the callback, or its failure to
     * exception.
     */
    public static void __createSessionWithTimeout_completed(Ice.TwowayCallbackArg1UE<Session> __cb, Ice.AsyncResult __result)
    {
        Session __ret;
        try
        {
            __ret = ((ISessionPrx)__result.getProxy()).end_createSessionWithTimeout(__result);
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
     * Same holder and pending-object sequence as the other Session-returning end methods, checked
     * against createSessionWithTimeouts.
     */
    public Session end_createSessionWithTimeouts(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createSessionWithTimeouts_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            SessionHolder __ret = new SessionHolder();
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
     * Callback adapter for createSessionWithTimeouts; response runs only after a successful
     * decode.
     */
    public static void __createSessionWithTimeouts_completed(Ice.TwowayCallbackArg1UE<Session> __cb, Ice.AsyncResult __result)
    {
        Session __ret;
        try
        {
            __ret = ((ISessionPrx)__result.getProxy()).end_createSessionWithTimeouts(__result);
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
     * Reads the Session for createUserSession with the same holder-then-readPendingObjects order.
     */
    public Session end_createUserSession(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createUserSession_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            SessionHolder __ret = new SessionHolder();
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
     * Routes the outcome of end_createUserSession to the callback.
     */
    public static void __createUserSession_completed(Ice.TwowayCallbackArg1UE<Session> __cb, Ice.AsyncResult __result)
    {
        Session __ret;
        try
        {
            __ret = ((ISessionPrx)__result.getProxy()).end_createUserSession(__result);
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
     * An RType is read as a class instance, so it takes the same holder and readPendingObjects
     * path as a Session.
     */
    public RType end_getInput(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getInput_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            RTypeHolder __ret = new RTypeHolder();
            __is.readObject(__ret);
            // Without this step RTypeHolder.value could still be unset when it is returned.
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
     * Delivers the decoded RType, which may be null, to response.
     */
    public static void __getInput_completed(Ice.TwowayCallbackArg1UE<RType> __cb, Ice.AsyncResult __result)
    {
        RType __ret;
        try
        {
            __ret = ((ISessionPrx)__result.getProxy()).end_getInput(__result);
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
     * StringSetHelper reads a sequence of strings into a List; strings are not class instances, so
     * unlike getInputs no readPendingObjects call is needed.
     */
    public List<String> end_getInputKeys(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getInputKeys_name);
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
     * Callback adapter for getInputKeys that passes the key list on.
     */
    public static void __getInputKeys_completed(Ice.TwowayCallbackArg1UE<List<String>> __cb, Ice.AsyncResult __result)
    {
        List<String> __ret;
        try
        {
            __ret = ((ISessionPrx)__result.getProxy()).end_getInputKeys(__result);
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
     * RTypeDictHelper reads a map from string keys to RType values; the values are class
     * instances, so readPendingObjects must run before the map is complete.
     */
    public Map<String, RType> end_getInputs(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getInputs_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            Map<String, RType> __ret = belrivia.RTypeDictHelper.read(__is);
            // Until pending objects are read, the map's values may still be unresolved.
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
     * Passes the completed input map to the callback.
     */
    public static void __getInputs_completed(Ice.TwowayCallbackArg1UE<Map<String, RType>> __cb, Ice.AsyncResult __result)
    {
        Map<String, RType> __ret;
        try
        {
            __ret = ((ISessionPrx)__result.getProxy()).end_getInputs(__result);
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
     * SessionListHelper reads a sequence of Session instances, and readPendingObjects then fills
     * in the list entries.
     */
    public List<Session> end_getMyOpenAgentSessions(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMyOpenAgentSessions_name);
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
     * Callback adapter for getMyOpenAgentSessions.
     */
    public static void __getMyOpenAgentSessions_completed(Ice.TwowayCallbackArg1UE<List<Session>> __cb, Ice.AsyncResult __result)
    {
        List<Session> __ret;
        try
        {
            __ret = ((ISessionPrx)__result.getProxy()).end_getMyOpenAgentSessions(__result);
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
     * Same list decoding as end_getMyOpenAgentSessions, checked against getMyOpenClientSessions.
     */
    public List<Session> end_getMyOpenClientSessions(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMyOpenClientSessions_name);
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
     * Reports the client session list, or the failure, to the callback.
     */
    public static void __getMyOpenClientSessions_completed(Ice.TwowayCallbackArg1UE<List<Session>> __cb, Ice.AsyncResult __result)
    {
        List<Session> __ret;
        try
        {
            __ret = ((ISessionPrx)__result.getProxy()).end_getMyOpenClientSessions(__result);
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
     * Reads a Session list for getMyOpenSessions; entries are complete only after
     * readPendingObjects.
     */
    public List<Session> end_getMyOpenSessions(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMyOpenSessions_name);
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
     * Callback adapter for getMyOpenSessions.
     */
    public static void __getMyOpenSessions_completed(Ice.TwowayCallbackArg1UE<List<Session>> __cb, Ice.AsyncResult __result)
    {
        List<Session> __ret;
        try
        {
            __ret = ((ISessionPrx)__result.getProxy()).end_getMyOpenSessions(__result);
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
     * Mirrors end_getInput: one RType instance through a holder.
     */
    public RType end_getOutput(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOutput_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            RTypeHolder __ret = new RTypeHolder();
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
     * Passes the decoded output value to response.
     */
    public static void __getOutput_completed(Ice.TwowayCallbackArg1UE<RType> __cb, Ice.AsyncResult __result)
    {
        RType __ret;
        try
        {
            __ret = ((ISessionPrx)__result.getProxy()).end_getOutput(__result);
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
     * Mirrors end_getInputKeys: a string list with no class instances to resolve.
     */
    public List<String> end_getOutputKeys(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOutputKeys_name);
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
     * Callback adapter for getOutputKeys.
     */
    public static void __getOutputKeys_completed(Ice.TwowayCallbackArg1UE<List<String>> __cb, Ice.AsyncResult __result)
    {
        List<String> __ret;
        try
        {
            __ret = ((ISessionPrx)__result.getProxy()).end_getOutputKeys(__result);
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
     * Mirrors end_getInputs: a string-to-RType map that needs its pending objects read.
     */
    public Map<String, RType> end_getOutputs(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOutputs_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            Map<String, RType> __ret = belrivia.RTypeDictHelper.read(__is);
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
     * Delivers the output map to the callback.
     */
    public static void __getOutputs_completed(Ice.TwowayCallbackArg1UE<Map<String, RType>> __cb, Ice.AsyncResult __result)
    {
        Map<String, RType> __ret;
        try
        {
            __ret = ((ISessionPrx)__result.getProxy()).end_getOutputs(__result);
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
     * A plain int is read with no pending-object step, as in end_closeSession.
     */
    public int end_getReferenceCount(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getReferenceCount_name);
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
     * Uses the int-specific callback type, so response receives a primitive int.
     */
    public static void __getReferenceCount_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        int __ret;
        try
        {
            __ret = ((ISessionPrx)__result.getProxy()).end_getReferenceCount(__result);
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
     * Reads one Session for getSession by the holder and readPendingObjects sequence.
     */
    public Session end_getSession(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSession_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            SessionHolder __ret = new SessionHolder();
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
     * Callback adapter for getSession.
     */
    public static void __getSession_completed(Ice.TwowayCallbackArg1UE<Session> __cb, Ice.AsyncResult __result)
    {
        Session __ret;
        try
        {
            __ret = ((ISessionPrx)__result.getProxy()).end_getSession(__result);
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
     * setInput returns no value; __endVoid still waits and throws ServerError if the server raised
     * it.
     */
    public void end_setInput(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setInput_name);
    }
    /**
     * Void callback adapter: response takes no arguments and signals only that setInput succeeded.
     */
    public static void __setInput_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ISessionPrx)__result.getProxy()).end_setInput(__result);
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
     * Same void completion as setInput, checked against the setOutput name.
     */
    public void end_setOutput(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setOutput_name);
    }
    /**
     * Signals setOutput's success or failure to the callback.
     */
    public static void __setOutput_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ISessionPrx)__result.getProxy()).end_setOutput(__result);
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
     * Blocks until the call completes; __result.__wait() returns false when the reply carried a
     * user exception rather than results.
     */
    private static void __wait(IceInternal.OutgoingAsync __result) throws ServerError
    {
        if(!__result.__wait())
        {
            try
            {
                // throwUserException rethrows the user exception decoded from the reply.
                __result.throwUserException();
            }
            catch(ServerError __ex)
            {
                // ServerError is declared by every end method, so it passes through unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is not declared here, so it is wrapped in the unchecked
                // Ice.UnknownUserException with its Ice type name and the original exception
                // passed along.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }
    /**
     * Waiting must come first: startReadParams opens the reply's parameters only once a normal
     * reply is known to be there.
     */
    private static IceInternal.BasicStream __start(IceInternal.OutgoingAsync __result) throws ServerError
    {
        __wait(__result);
        return __result.startReadParams();
    }
    /**
     * Shared end for every void operation, keyed by the operation name that check compares.
     */
    private void __endVoid(Ice.AsyncResult __iresult, String __name) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __name);
        try
        {
            __wait(__result);
            // readEmptyParams consumes the empty parameter encapsulation that a void reply
            // carries.
            __result.readEmptyParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Reads a proxy from the stream; a null proxy on the wire yields null.
     */
    public static ISessionPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The new helper takes over the reference of the proxy it read, without any call to
            // the server to confirm that the object implements the session interface.
            ISessionPrxHelper result = new ISessionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
