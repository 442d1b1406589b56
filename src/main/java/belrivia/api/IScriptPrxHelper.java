/*
 * Completes the asynchronous calls of a remote script service proxy. Each end_ method validates
 * the AsyncResult, waits for the reply, decodes the return value if there is one, and hands the
 * message buffers back. Value-returning methods open the reply through __start, which calls __wait
 * first; the void ones go through __endVoid instead. __wait turns a user-exception reply into a
 * ServerError or an Ice.UnknownUserException. The static _completed methods run a finished call
 * through the matching end_ method into a typed callback, and __read rebuilds a proxy of this
 * interface from an input stream.
 */
package belrivia.api;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.grid.JobParams;
import belrivia.grid.JobParamsHolder;
import belrivia.grid.ScriptProcessPrx;
import belrivia.grid.ScriptProcessPrxHelper;
import belrivia.model.OriginalFile;
import belrivia.model.OriginalFileHolder;
import java.util.List;
import java.util.Map;

/**
 * Holds no fields besides the constant operation names, so all per-call state lives in the
 * AsyncResult passed to each method.
 */
public final class IScriptPrxHelper extends Ice.ObjectPrxHelperBase implements IScriptPrx
{
    /**
     * Passed to OutgoingAsync.check, each string must equal the operation name the AsyncResult was
     * started with, or check rejects the result.
     */
    private static final String __canRunScript_name = "canRunScript";
    private static final String __deleteScript_name = "deleteScript";
    private static final String __editScript_name = "editScript";
    private static final String __getParams_name = "getParams";
    private static final String __getScriptID_name = "getScriptID";
    private static final String __getScriptText_name = "getScriptText";
    private static final String __getScriptWithDetails_name = "getScriptWithDetails";
    private static final String __getScripts_name = "getScripts";
    private static final String __getScriptsByMimetype_name = "getScriptsByMimetype";
    private static final String __getUserScripts_name = "getUserScripts";
    private static final String __runScript_name = "runScript";
    private static final String __uploadOfficialScript_name = "uploadOfficialScript";
    private static final String __uploadScript_name = "uploadScript";
    private static final String __validateScript_name = "validateScript";
    /**
     * Waits for the reply if it has not arrived yet, then decodes a single boolean.
     */
    public boolean end_canRunScript(Ice.AsyncResult __iresult) throws ServerError
    {
        // check confirms the AsyncResult came from this proxy for canRunScript and narrows it to
        // OutgoingAsync.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __canRunScript_name);
        try
        {
            // Any ServerError or wrapped user exception is raised inside __start, before any reply
            // bytes are read.
            IceInternal.BasicStream __is = __start(__result);
            boolean __ret = __is.readBool();
            // endReadParams closes the encapsulation that __start opened, so the two calls must
            // stay paired.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on failure, so the reply buffers are released for reuse even
            // when decoding throws.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Adapter for callback-style calls: it re-enters end_canRunScript through the proxy stored in
     * the result, then reports either the exception or the value to the callback.
     */
    public static void __canRunScript_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        boolean __ret;
        try
        {
            // Waiting, decoding and error mapping all happen inside end_canRunScript; this method
            // only routes the outcome.
            __ret = ((IScriptPrx)__result.getProxy()).end_canRunScript(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A ServerError from the server arrives here as a UserException.
            __cb.exception(__ex);
            // Returning here keeps response from also running after an error has been reported.
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Ice.LocalException covers failures detected on the client side of the call.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Caught separately because SystemException is its own branch in Ice's exception
            // hierarchy, apart from LocalException.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_canRunScript returned normally.
        __cb.response(__ret);
    }
    /**
     * The result is void, so __endVoid does the check, the wait and the buffer release, and this
     * method only supplies the operation name.
     */
    public void end_deleteScript(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __deleteScript_name);
    }
    /**
     * Routes outcomes the same way as __canRunScript_completed, but the callback's response takes
     * no argument.
     */
    public static void __deleteScript_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IScriptPrx)__result.getProxy()).end_deleteScript(__result);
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
        // Called without a value because deleteScript returns nothing.
        __cb.response();
    }
    /**
     * Same void completion path as end_deleteScript, keyed on the editScript name.
     */
    public void end_editScript(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __editScript_name);
    }
    /**
     * Void-callback adapter matching __deleteScript_completed.
     */
    public static void __editScript_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IScriptPrx)__result.getProxy()).end_editScript(__result);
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
     * JobParams is decoded as a class instance, so it goes through a holder and the pending-object
     * pass rather than a direct read.
     */
    public JobParams end_getParams(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getParams_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // readObject delivers the instance through the holder's patch callback, which may fire
            // only later, during readPendingObjects.
            JobParamsHolder __ret = new JobParamsHolder();
            __is.readObject(__ret);
            // Completes class instances referenced from the parameters; until this returns, the
            // holder's value may still be unset.
            __is.readPendingObjects();
            __result.endReadParams();
            // Read only after the pending pass, so the patched instance is what gets returned.
            return __ret.value;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * The generic Arg1 callback receives the decoded JobParams on success.
     */
    public static void __getParams_completed(Ice.TwowayCallbackArg1UE<JobParams> __cb, Ice.AsyncResult __result)
    {
        JobParams __ret;
        try
        {
            __ret = ((IScriptPrx)__result.getProxy()).end_getParams(__result);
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
     * Decoded as a plain 64-bit long; no class instances are involved, so no pending-object pass
     * is needed.
     */
    public long end_getScriptID(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getScriptID_name);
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
     * Uses the primitive long callback, so the id reaches response without boxing.
     */
    public static void __getScriptID_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        long __ret;
        try
        {
            __ret = ((IScriptPrx)__result.getProxy()).end_getScriptID(__result);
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
     * Ice strings travel as UTF-8 and are not class instances, so readString is followed directly
     * by endReadParams.
     */
    public String end_getScriptText(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getScriptText_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            String __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    public static void __getScriptText_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        String __ret;
        try
        {
            __ret = ((IScriptPrx)__result.getProxy()).end_getScriptText(__result);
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
     * The dictionary's values are class-typed, so the readPendingObjects call that follows must
     * run before endReadParams to fill them in.
     */
    public Map<String, RType> end_getScriptWithDetails(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getScriptWithDetails_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // RTypeDictHelper decodes the whole map in one call from the open reply stream.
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
     * The callback receives the decoded map only after its pending instances have been resolved in
     * end_getScriptWithDetails.
     */
    public static void __getScriptWithDetails_completed(Ice.TwowayCallbackArg1UE<Map<String, RType>> __cb, Ice.AsyncResult __result)
    {
        Map<String, RType> __ret;
        try
        {
            __ret = ((IScriptPrx)__result.getProxy()).end_getScriptWithDetails(__result);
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
     * Decodes a sequence of OriginalFile instances; as with the dictionary, the entries are
     * completed only by the following readPendingObjects.
     */
    public List<OriginalFile> end_getScripts(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getScripts_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<OriginalFile> __ret = OriginalFileListHelper.read(__is);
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
     * Passes the decoded list to the callback, or any of the three caught exception kinds to its
     * exception method.
     */
    public static void __getScripts_completed(Ice.TwowayCallbackArg1UE<List<OriginalFile>> __cb, Ice.AsyncResult __result)
    {
        List<OriginalFile> __ret;
        try
        {
            __ret = ((IScriptPrx)__result.getProxy()).end_getScripts(__result);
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
     * Decoding is identical to end_getScripts; only the operation name differs, and check uses it
     * to reject a result from a different call.
     */
    public List<OriginalFile> end_getScriptsByMimetype(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getScriptsByMimetype_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<OriginalFile> __ret = OriginalFileListHelper.read(__is);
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
     * Same routing as __getScripts_completed for the mimetype variant.
     */
    public static void __getScriptsByMimetype_completed(Ice.TwowayCallbackArg1UE<List<OriginalFile>> __cb, Ice.AsyncResult __result)
    {
        List<OriginalFile> __ret;
        try
        {
            __ret = ((IScriptPrx)__result.getProxy()).end_getScriptsByMimetype(__result);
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
     * Same list decoding as end_getScripts, checked against the getUserScripts name.
     */
    public List<OriginalFile> end_getUserScripts(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getUserScripts_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<OriginalFile> __ret = OriginalFileListHelper.read(__is);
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
     * Delivers the decoded user-script list through the same three-way exception routing.
     */
    public static void __getUserScripts_completed(Ice.TwowayCallbackArg1UE<List<OriginalFile>> __cb, Ice.AsyncResult __result)
    {
        List<OriginalFile> __ret;
        try
        {
            __ret = ((IScriptPrx)__result.getProxy()).end_getUserScripts(__result);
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
     * The reply carries a proxy rather than a class instance, so a direct proxy read suffices and
     * there is no pending-object pass.
     */
    public ScriptProcessPrx end_runScript(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __runScript_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            ScriptProcessPrx __ret = ScriptProcessPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * The callback receives the decoded ScriptProcessPrx on success.
     */
    public static void __runScript_completed(Ice.TwowayCallbackArg1UE<ScriptProcessPrx> __cb, Ice.AsyncResult __result)
    {
        ScriptProcessPrx __ret;
        try
        {
            __ret = ((IScriptPrx)__result.getProxy()).end_runScript(__result);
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
     * Same wire shape as end_getScriptID: one long read directly from the reply.
     */
    public long end_uploadOfficialScript(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __uploadOfficialScript_name);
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
     * Primitive long callback, as for __getScriptID_completed.
     */
    public static void __uploadOfficialScript_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        long __ret;
        try
        {
            __ret = ((IScriptPrx)__result.getProxy()).end_uploadOfficialScript(__result);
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
     * Returns a single long, decoded exactly as in end_uploadOfficialScript but checked against
     * the uploadScript name.
     */
    public long end_uploadScript(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __uploadScript_name);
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
     * Mirrors __uploadOfficialScript_completed for the uploadScript operation.
     */
    public static void __uploadScript_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        long __ret;
        try
        {
            __ret = ((IScriptPrx)__result.getProxy()).end_uploadScript(__result);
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
     * Mirrors end_getParams: the OriginalFile instance comes back through a holder that is
     * completed by readPendingObjects.
     */
    public OriginalFile end_validateScript(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __validateScript_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            OriginalFileHolder __ret = new OriginalFileHolder();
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
     * Reports the validated OriginalFile, or the routed exception, to the callback.
     */
    public static void __validateScript_completed(Ice.TwowayCallbackArg1UE<OriginalFile> __cb, Ice.AsyncResult __result)
    {
        OriginalFile __ret;
        try
        {
            __ret = ((IScriptPrx)__result.getProxy()).end_validateScript(__result);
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
     * Blocks until the reply is in; the result is false when the server answered with a user
     * exception, which is then rethrown.
     */
    private static void __wait(IceInternal.OutgoingAsync __result) throws ServerError
    {
        if(!__result.__wait())
        {
            try
            {
                // Re-raises the user exception decoded from the reply so the catch clauses below
                // can sort it.
                __result.throwUserException();
            }
            catch(ServerError __ex)
            {
                // ServerError and its subclasses pass through unchanged because every end_ method
                // declares ServerError.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is outside the declared throws clause, so it is wrapped
                // in UnknownUserException with its Ice type name, and the original is kept as the
                // cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }
    /**
     * __wait must succeed first; only then is the reply's parameter encapsulation opened for the
     * caller to read and later close with endReadParams.
     */
    private static IceInternal.BasicStream __start(IceInternal.OutgoingAsync __result) throws ServerError
    {
        __wait(__result);
        return __result.startReadParams();
    }
    /**
     * Shared end path for the operations without results; the finally releases buffers just as in
     * the value-returning end_ methods.
     */
    private void __endVoid(Ice.AsyncResult __iresult, String __name) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __name);
        try
        {
            __wait(__result);
            // Consumes the empty result encapsulation in one step instead of opening and closing
            // it.
            __result.readEmptyParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Reads a proxy from a stream and wraps it as an IScriptPrx without any remote call.
     */
    public static IScriptPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the wire yields null rather than an empty helper.
        if(proxy != null)
        {
            IScriptPrxHelper result = new IScriptPrxHelper();
            // __copyFrom copies the decoded reference into the new helper, so no ice_isA check
            // against the server is made.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
