/*
 * Finishes asynchronous job-handle calls made through an Ice proxy and decodes their replies. Each
 * end_ method validates the AsyncResult against this proxy and an operation name constant, then
 * waits through __wait, which lets ServerError through and wraps other user exceptions. Results
 * are then read in one of three ways: primitives and strings directly, class instances such as
 * Job, JobStatus, RTime and EventContext through holders resolved by readPendingObjects, and void
 * replies through __endVoid. Every end_ method returns the stream's buffers with
 * cacheMessageBuffers in a finally block. The static _completed methods hand results or failures
 * to Ice callback objects, and __read turns a proxy from a stream into this typed helper.
 */
package belrivia.api;

import belrivia.RTime;
import belrivia.RTimeHolder;
import belrivia.ServerError;
import belrivia.model.Job;
import belrivia.model.JobHolder;
import belrivia.model.JobStatus;
import belrivia.model.JobStatusHolder;
import belrivia.sys.EventContext;
import belrivia.sys.EventContextHolder;

public final class JobHandlePrxHelper extends Ice.ObjectPrxHelperBase implements JobHandlePrx
{
    /**
     * Operation names matched by OutgoingAsync.check against the operation each AsyncResult was
     * started for; the last four belong to operations that JobHandlePrx itself does not declare.
     */
    private static final String __attach_name = "attach";
    private static final String __cancelJob_name = "cancelJob";
    private static final String __getJob_name = "getJob";
    private static final String __jobError_name = "jobError";
    private static final String __jobFinished_name = "jobFinished";
    private static final String __jobMessage_name = "jobMessage";
    private static final String __jobRunning_name = "jobRunning";
    private static final String __jobStatus_name = "jobStatus";
    private static final String __setMessage_name = "setMessage";
    private static final String __setStatus_name = "setStatus";
    private static final String __setStatusAndMessage_name = "setStatusAndMessage";
    private static final String __submit_name = "submit";
    private static final String __activate_name = "activate";
    private static final String __close_name = "close";
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";
    private static final String __passivate_name = "passivate";
    /**
     * Returns a JobStatus class instance, so it follows the holder and readPendingObjects sequence
     * rather than a direct primitive read.
     */
    public JobStatus end_attach(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __attach_name);
        try
        {
            // __start raises any server-side exception first; only a successful reply reaches the
            // parameter read.
            IceInternal.BasicStream __is = __start(__result);
            JobStatusHolder __ret = new JobStatusHolder();
            // The holder's value is set when the instance is resolved, possibly during
            // readPendingObjects, so value is read only after that call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Releases the message buffers for reuse whether decoding succeeded or threw.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback adapter for attach that casts the result's proxy back to JobHandlePrx and finishes
     * the call, then sends either the status to __cb.response or the failure to __cb.exception,
     * never both.
     */
    public static void __attach_completed(Ice.TwowayCallbackArg1UE<JobStatus> __cb, Ice.AsyncResult __result)
    {
        JobStatus __ret;
        try
        {
            __ret = ((JobHandlePrx)__result.getProxy()).end_attach(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from running after a failure.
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
    public void end_cancelJob(Ice.AsyncResult __iresult) throws ServerError
    {
        // cancelJob has no return value, so __endVoid only checks for an exception and consumes
        // the empty reply.
        __endVoid(__iresult, __cancelJob_name);
    }
    /**
     * Reports completion of cancelJob with a no-argument response, or passes on the caught
     * exception.
     */
    public static void __cancelJob_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((JobHandlePrx)__result.getProxy()).end_cancelJob(__result);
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
     * Decodes the Job instance carried in the reply; readPendingObjects must run before
     * __ret.value is returned.
     */
    public Job end_getJob(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getJob_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            JobHolder __ret = new JobHolder();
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
     * Adapter for getJob with the same exception routing as __attach_completed.
     */
    public static void __getJob_completed(Ice.TwowayCallbackArg1UE<Job> __cb, Ice.AsyncResult __result)
    {
        Job __ret;
        try
        {
            __ret = ((JobHandlePrx)__result.getProxy()).end_getJob(__result);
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
     * Reads a single boolean; no class instances are involved, so no pending objects need
     * resolving.
     */
    public boolean end_jobError(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __jobError_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Uses the boolean callback type so the result reaches __cb.response as a primitive.
     */
    public static void __jobError_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        boolean __ret;
        try
        {
            __ret = ((JobHandlePrx)__result.getProxy()).end_jobError(__result);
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
     * The finish time is an RTime class instance, decoded through RTimeHolder like the other
     * class-valued replies.
     */
    public RTime end_jobFinished(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __jobFinished_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            RTimeHolder __ret = new RTimeHolder();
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
     * Adapter for jobFinished; passes the RTime to __cb.response.
     */
    public static void __jobFinished_completed(Ice.TwowayCallbackArg1UE<RTime> __cb, Ice.AsyncResult __result)
    {
        RTime __ret;
        try
        {
            __ret = ((JobHandlePrx)__result.getProxy()).end_jobFinished(__result);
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
     * The message is a plain string read straight from the reply.
     */
    public String end_jobMessage(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __jobMessage_name);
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
    /**
     * Adapter for jobMessage, same routing as the other adapters.
     */
    public static void __jobMessage_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        String __ret;
        try
        {
            __ret = ((JobHandlePrx)__result.getProxy()).end_jobMessage(__result);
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
     * Same decoding as end_jobError, for the running flag.
     */
    public boolean end_jobRunning(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __jobRunning_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Boolean adapter for jobRunning.
     */
    public static void __jobRunning_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        boolean __ret;
        try
        {
            __ret = ((JobHandlePrx)__result.getProxy()).end_jobRunning(__result);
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
     * Same holder-based decoding as end_attach, since both return a JobStatus.
     */
    public JobStatus end_jobStatus(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __jobStatus_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            JobStatusHolder __ret = new JobStatusHolder();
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
     * Adapter for jobStatus.
     */
    public static void __jobStatus_completed(Ice.TwowayCallbackArg1UE<JobStatus> __cb, Ice.AsyncResult __result)
    {
        JobStatus __ret;
        try
        {
            __ret = ((JobHandlePrx)__result.getProxy()).end_jobStatus(__result);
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
     * Each of the three setters returns a string, decoded the same way as end_jobMessage.
     */
    public String end_setMessage(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setMessage_name);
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
    /**
     * Adapter for setMessage.
     */
    public static void __setMessage_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        String __ret;
        try
        {
            __ret = ((JobHandlePrx)__result.getProxy()).end_setMessage(__result);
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
    public String end_setStatus(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setStatus_name);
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
    /**
     * Adapter for setStatus.
     */
    public static void __setStatus_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        String __ret;
        try
        {
            __ret = ((JobHandlePrx)__result.getProxy()).end_setStatus(__result);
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
    public String end_setStatusAndMessage(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setStatusAndMessage_name);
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
    /**
     * Adapter for setStatusAndMessage.
     */
    public static void __setStatusAndMessage_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        String __ret;
        try
        {
            __ret = ((JobHandlePrx)__result.getProxy()).end_setStatusAndMessage(__result);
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
     * Reads the long returned by submit.
     */
    public long end_submit(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __submit_name);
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
     * The long callback variant delivers the primitive result to __cb.response without boxing.
     */
    public static void __submit_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        long __ret;
        try
        {
            __ret = ((JobHandlePrx)__result.getProxy()).end_submit(__result);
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
    public void end_activate(Ice.AsyncResult __iresult) throws ServerError
    {
        // activate returns nothing and ends through __endVoid.
        __endVoid(__iresult, __activate_name);
    }
    public void end_close(Ice.AsyncResult __iresult) throws ServerError
    {
        // close also returns nothing and ends through __endVoid.
        __endVoid(__iresult, __close_name);
    }
    /**
     * The EventContext is a class instance, decoded through a holder and resolved by
     * readPendingObjects before its value is returned.
     */
    public EventContext end_getCurrentEventContext(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCurrentEventContext_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            EventContextHolder __ret = new EventContextHolder();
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
    public void end_passivate(Ice.AsyncResult __iresult) throws ServerError
    {
        // passivate returns nothing and ends through __endVoid.
        __endVoid(__iresult, __passivate_name);
    }
    /**
     * Waits for the reply; when __wait() reports a user exception, ServerError is rethrown as
     * declared and any other user exception is wrapped in the unchecked Ice.UnknownUserException,
     * which keeps its type id from ice_name().
     */
    private static void __wait(IceInternal.OutgoingAsync __result) throws ServerError
    {
        if(!__result.__wait())
        {
            try
            {
                __result.throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }
    /**
     * The exception check comes first and the reply encapsulation is opened second; in the reverse
     * order, return values would be read from a failed reply.
     */
    private static IceInternal.BasicStream __start(IceInternal.OutgoingAsync __result) throws ServerError
    {
        __wait(__result);
        return __result.startReadParams();
    }
    /**
     * Common path for the void operations cancelJob, activate, close and passivate:
     * readEmptyParams consumes the empty reply body, and the finally block recycles the buffers.
     */
    private void __endVoid(Ice.AsyncResult __iresult, String __name) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __name);
        try
        {
            __wait(__result);
            __result.readEmptyParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Rebuilds a typed JobHandle proxy from the stream, returning null for a nil proxy.
     */
    public static JobHandlePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            JobHandlePrxHelper result = new JobHandlePrxHelper();
            // Copies the untyped proxy's reference into the new helper so calls go to the same
            // target.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
