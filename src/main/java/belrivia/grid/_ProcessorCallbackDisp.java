/*
 * Server-side base for ProcessorCallback servants. __dispatch finds the operation name in the
 * sorted __all table and calls a static helper. That helper checks for Idempotent mode, reads the
 * arguments in wire order, invokes the servant's Current-taking method and returns an empty reply.
 * isAccepted carries a connection string, isProxyAccepted carries a ProcessorPrx in its place, and
 * responseRunning carries a list of job ids.
 */
package belrivia.grid;

public abstract class _ProcessorCallbackDisp extends Ice.ObjectImpl implements ProcessorCallback
{
    /**
     * Refuses to copy state from another object.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Binary search needs this array sorted; as a result, this type's id sits at index 1, after
     * '::Ice::Object'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ProcessorCallback"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local entry point that forwards with a null Current.
     */
    public final void isAccepted(boolean accepted, String sessionUuid, String procConn)
    {
        isAccepted(accepted, sessionUuid, procConn, null);
    }

    public final void isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy)
    {
        isProxyAccepted(accepted, sessionUuid, procProxy, null);
    }

    public final void responseRunning(java.util.List<Long> jobIds)
    {
        responseRunning(jobIds, null);
    }

    public static Ice.DispatchStatus ___isAccepted(ProcessorCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // All three operations here are checked against Idempotent mode, unlike the Normal
        // operations of ProcessCallback.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean accepted;
        String sessionUuid;
        String procConn;
        // Fields are read as the bool, then sessionUuid, then procConn; changing this order would
        // misread every request.
        accepted = __is.readBool();
        sessionUuid = __is.readString();
        procConn = __is.readString();
        __inS.endReadParams();
        __obj.isAccepted(accepted, sessionUuid, procConn, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isProxyAccepted(ProcessorCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean accepted;
        String sessionUuid;
        ProcessorPrx procProxy;
        accepted = __is.readBool();
        sessionUuid = __is.readString();
        // The proxy is unmarshalled through ProcessorPrxHelper, and what it yields is passed
        // straight to the servant.
        procProxy = ProcessorPrxHelper.__read(__is);
        __inS.endReadParams();
        __obj.isProxyAccepted(accepted, sessionUuid, procProxy, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___responseRunning(ProcessorCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Long> jobIds;
        // The job ids arrive as a sequence that LongListHelper decodes into a List<Long>.
        jobIds = belrivia.api.LongListHelper.read(__is);
        __inS.endReadParams();
        __obj.responseRunning(jobIds, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted by name so that binarySearch positions match the cases: ice_id 0, ice_ids 1, ice_isA
     * 2, ice_ping 3, isAccepted 4, isProxyAccepted 5, responseRunning 6; 'ice_ping' precedes
     * 'isAccepted' because 'c' sorts before 's'.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAccepted",
        "isProxyAccepted",
        "responseRunning",
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        // Example: 'isProxyAccepted' gives pos 5 and is handled by ___isProxyAccepted.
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
                return ___isAccepted(this, in, __current);
            }
            case 5:
            {
                return ___isProxyAccepted(this, in, __current);
            }
            case 6:
            {
                return ___responseRunning(this, in, __current);
            }
        }
        // Reachable only if the table and the switch disagree; the throw covers runs with
        // assertions off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The servant has no data members, so it writes a single empty slice marked as last;
        // __readImpl mirrors this.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
