/*
 * Server-side skeleton for the Processor interface, built like the Process dispatcher. __dispatch
 * resolves the operation name against the sorted __all table and calls a static ___ helper, which
 * checks the invocation mode, decodes the arguments, invokes the servant and encodes the reply.
 * Job, experimenter and group arguments are class instances, so they are read into holder objects
 * whose values are only usable after readPendingObjects. The no-Current overloads forward to the
 * servant methods with a null Current, and processJob returns a ProcessPrx proxy rather than a
 * Process object.
 */
package belrivia.grid;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.ServerError;

public abstract class _ProcessorDisp extends ObjectImpl implements Processor
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted type ids for ice_isA's binary search; index 1 holds the Processor id returned by
     * ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Processor"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local overload that calls the servant's implementation with a null Current.
     */
    public final JobParams
    parseJob(String session, belrivia.model.Job jobObject)
        throws ServerError
    {
        return parseJob(session, jobObject, null);
    }

    public final ProcessPrx
    processJob(String session, JobParams params, belrivia.model.Job jobObject)
        throws ServerError
    {
        return processJob(session, params, jobObject, null);
    }

    public final void
    requestRunning(ProcessorCallbackPrx cb)
    {
        requestRunning(cb, null);
    }

    public final void
    willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb)
    {
        willAccept(userContext, groupContext, scriptContext, cb, null);
    }

    /**
     * Handles "willAccept": three class arguments are read into holders, then the callback proxy.
     * The holder values are filled in only once readPendingObjects runs, which is why the servant
     * call comes after it. No user exception is declared, so there is no ServerError handler and
     * the reply is empty.
     */
    public static DispatchStatus
    ___willAccept(Processor __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterHolder userContext = new belrivia.model.ExperimenterHolder();
        belrivia.model.ExperimenterGroupHolder groupContext = new belrivia.model.ExperimenterGroupHolder();
        belrivia.model.JobHolder scriptContext = new belrivia.model.JobHolder();
        ProcessorCallbackPrx cb;
        __is.readObject(userContext);
        __is.readObject(groupContext);
        __is.readObject(scriptContext);
        cb = ProcessorCallbackPrxHelper.__read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.willAccept(userContext.value, groupContext.value, scriptContext.value, cb, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles "requestRunning": one callback proxy in, an empty reply out, and no ServerError
     * handling since the operation declares none.
     */
    public static DispatchStatus
    ___requestRunning(Processor __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ProcessorCallbackPrx cb;
        cb = ProcessorCallbackPrxHelper.__read(__is);
        __inS.endReadParams();
        __obj.requestRunning(cb, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles "parseJob": the session string precedes the Job class argument on the wire, so the
     * read order must match. The JobParams result is a class instance and needs
     * writePendingObjects before the reply ends.
     */
    public static DispatchStatus
    ___parseJob(Processor __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.JobHolder jobObject = new belrivia.model.JobHolder();
        String session;
        session = __is.readString();
        __is.readObject(jobObject);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            JobParams __ret = __obj.parseJob(session, jobObject.value, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handles "processJob", the only Processor operation checked as Normal rather than Idempotent.
     * The result is written as a ProcessPrx proxy, so no pending objects are flushed, and a
     * ServerError becomes a user-exception reply.
     */
    public static DispatchStatus
    ___processJob(Processor __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        JobParamsHolder params = new JobParamsHolder();
        belrivia.model.JobHolder jobObject = new belrivia.model.JobHolder();
        String session;
        session = __is.readString();
        // Both class arguments go through holders; params.value and jobObject.value stay unset
        // until readPendingObjects below.
        __is.readObject(params);
        __is.readObject(jobObject);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            ProcessPrx __ret = __obj.processJob(session, params.value, jobObject.value, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            ProcessPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Ascending operation names; a name's position here is its switch case in __dispatch, so
     * adding an operation shifts the cases of every name that sorts after it.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "parseJob",
        "processJob",
        "requestRunning",
        "willAccept"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // For example "processJob" sits at index 5 and reaches ___processJob; a name missing from
        // the table gives a negative index and OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                return ___parseJob(this, in, __current);
            }
            case 5:
            {
                return ___processJob(this, in, __current);
            }
            case 6:
            {
                return ___requestRunning(this, in, __current);
            }
            case 7:
            {
                return ___willAccept(this, in, __current);
            }
        }

        // Unreachable while the switch covers all eight indexes of __all; the throw still ends the
        // method when assertions are off.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes an empty slice under the Processor type id because the class declares no instance
     * fields; __readImpl consumes the same slice on input.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
