/*
 * Server-side base for ProcessCallback servants, which are told a process's outcome: cancelled,
 * finished with a return code, or killed. __dispatch looks the operation name up in the sorted
 * __all table and calls a static helper. That helper checks for Normal mode, reads the single
 * argument, invokes the servant and writes an empty reply. Type identity comes from the sorted
 * __ids array.
 */
package belrivia.grid;

public abstract class _ProcessCallbackDisp extends Ice.ObjectImpl implements ProcessCallback
{
    /**
     * State copying between objects is not supported.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted so that binarySearch works, which puts this type's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ProcessCallback"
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
     * Invoked locally with a null Current; the servant's two-argument method does the work.
     */
    public final void processCancelled(boolean success)
    {
        processCancelled(success, null);
    }

    public final void processFinished(int returncode)
    {
        processFinished(returncode, null);
    }

    public final void processKilled(boolean success)
    {
        processKilled(success, null);
    }

    public static Ice.DispatchStatus ___processCancelled(ProcessCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean success;
        // success is read as a boolean before endReadParams closes the arguments; the reply
        // carries no values.
        success = __is.readBool();
        __inS.endReadParams();
        __obj.processCancelled(success, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___processFinished(ProcessCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int returncode;
        // returncode arrives as a 32-bit int and is read before the servant is called.
        returncode = __is.readInt();
        __inS.endReadParams();
        __obj.processFinished(returncode, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___processKilled(ProcessCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean success;
        success = __is.readBool();
        __inS.endReadParams();
        __obj.processKilled(success, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Alphabetical order fixes the case numbers: the four ice_ names take 0 to 3 and the process
     * names take 4 to 6, since 'i' sorts before 'p' and Cancelled, Finished and Killed follow C,
     * F, K.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "processCancelled",
        "processFinished",
        "processKilled",
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: 'processFinished' is found at 5 and goes to ___processFinished; a name not in
        // the table yields a negative pos.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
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
                return ___processCancelled(this, in, __current);
            }
            case 5:
            {
                return ___processFinished(this, in, __current);
            }
            case 6:
            {
                return ___processKilled(this, in, __current);
            }
        }
        // Reached only if __all and the switch fall out of step; the throw still ends the method
        // when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice tagged with this type id, passing -1 as the compact id and true
        // to mark it as the last slice.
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
