/*
 * Server-side skeleton for the Process interface: a servant subclasses it and implements the
 * Current-taking operations, and the Ice runtime calls __dispatch for each incoming request.
 * __dispatch looks up the operation name in the sorted __all table and routes it to a static ___
 * helper. That helper checks the invocation mode, reads the arguments from the Incoming stream and
 * calls the servant. It then writes either the result or a ServerError back as a user-exception
 * reply. The parameterless overloads forward to the same servant methods with a null Current, so
 * local and remote calls reach one implementation.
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

public abstract class _ProcessDisp extends ObjectImpl implements Process
{
    /**
     * Copying state between servants is refused outright, so any attempt to copy state through
     * this hook fails with CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to; ice_isA binary-searches this array, so the entries must
     * stay in sorted order, and ice_id relies on the most-derived id sitting at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Process"
    };

    public boolean
    ice_isA(String s)
    {
        // A query for "::belrivia::grid::Process" finds index 1 and returns true; any id not in
        // the table gives a negative position and false.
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
     * Local convenience overload: the servant's implementation receives a null Current, so it must
     * cope with a missing Current.
     */
    public final boolean
    cancel()
        throws ServerError
    {
        return cancel(null);
    }

    public final boolean
    kill()
    {
        return kill(null);
    }

    public final belrivia.RInt
    poll()
        throws ServerError
    {
        return poll(null);
    }

    public final void
    registerCallback(ProcessCallbackPrx cb)
        throws ServerError
    {
        registerCallback(cb, null);
    }

    public final void
    shutdown()
    {
        shutdown(null);
    }

    public final void
    unregisterCallback(ProcessCallbackPrx cb)
        throws ServerError
    {
        unregisterCallback(cb, null);
    }

    /**
     * Named with a leading underscore because a no-argument wait() would clash with the final
     * Object.wait(); the dispatcher maps the wire operation "wait" to this method.
     */
    public final int
    _wait()
        throws ServerError
    {
        return _wait(null);
    }

    /**
     * Handles "poll": the request carries no arguments, and the RInt result is written as a class
     * instance, so writePendingObjects must flush its data before the reply is closed.
     */
    public static DispatchStatus
    ___poll(Process __obj, Incoming __inS, Current __current)
    {
        // Checks the mode the caller sent against Idempotent, the mode declared for poll, before
        // any argument is read.
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        try
        {
            belrivia.RInt __ret = __obj.poll(__current);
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
     * Same shape as ___poll, but the int result is written directly, so no pending-object flush is
     * needed.
     */
    public static DispatchStatus
    ___wait(Process __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj._wait(__current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(__ret);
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
     * Handles "cancel", returning the servant's boolean as a single bool in the reply; a
     * ServerError becomes a user-exception reply instead of propagating.
     */
    public static DispatchStatus
    ___cancel(Process __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.cancel(__current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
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
     * kill and shutdown declare no user exceptions, so unlike the other helpers they have no
     * ServerError handler and are checked with Normal rather than Idempotent mode.
     */
    public static DispatchStatus
    ___kill(Process __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.kill(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___shutdown(Process __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.shutdown(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one ProcessCallbackPrx proxy and closes the input before calling the servant, so the
     * servant sees a fully decoded argument; success sends an empty reply.
     */
    public static DispatchStatus
    ___registerCallback(Process __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ProcessCallbackPrx cb;
        cb = ProcessCallbackPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.registerCallback(cb, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Mirror of ___registerCallback with the same decoding and reply handling, calling
     * unregisterCallback instead.
     */
    public static DispatchStatus
    ___unregisterCallback(Process __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ProcessCallbackPrx cb;
        cb = ProcessCallbackPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.unregisterCallback(cb, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names in ascending order; __dispatch binary-searches this array and the switch
     * uses the resulting index, so inserting or renaming an entry means renumbering every later
     * case.
     */
    private final static String[] __all =
    {
        "cancel",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "kill",
        "poll",
        "registerCallback",
        "shutdown",
        "unregisterCallback",
        "wait"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // For example "poll" is found at index 6 and reaches ___poll, while an unknown name yields
        // a negative position and an OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___cancel(this, in, __current);
            }
            case 1:
            {
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                return ___ice_ping(this, in, __current);
            }
            case 5:
            {
                return ___kill(this, in, __current);
            }
            case 6:
            {
                return ___poll(this, in, __current);
            }
            case 7:
            {
                return ___registerCallback(this, in, __current);
            }
            case 8:
            {
                return ___shutdown(this, in, __current);
            }
            case 9:
            {
                return ___unregisterCallback(this, in, __current);
            }
            case 10:
            {
                return ___wait(this, in, __current);
            }
        }

        // Unreachable while the switch covers every index of __all; the throw keeps every path
        // returning or throwing when assertions are disabled.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object as a single empty slice tagged with the Process type id, since the
     * class declares no instance fields to write.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Counterpart of __writeImpl: consumes that empty slice so the stream stays aligned for any
     * data that follows.
     */
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
