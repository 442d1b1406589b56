/*
 * Abstract holder of an RType list that remote callers read through getValue, with subclasses
 * supplying getValue(Current). __dispatch maps each operation name to its handler, and the list is
 * marshaled element by element through RTypeSeqHelper in this class's slice, ahead of the RType
 * slice.
 */
package belrivia;

public abstract class RCollection extends RType
{
    public RCollection()
    {
    }

    /**
     * Keeps the given list object itself, so later changes to that list show up in this value.
     */
    public RCollection(java.util.List<RType> val)
    {
        this.val = val;
    }

    /**
     * Must stay sorted for ice_isA's binary search; RCollection sorts to index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RCollection",
        "::belrivia::RType"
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
     * A local call, which reaches the abstract method with a null Current.
     */
    public final java.util.List<RType> getValue()
    {
        return getValue(null);
    }

    public abstract java.util.List<RType> getValue(Ice.Current __current);

    /**
     * Accepts only Normal-mode calls with no in-parameters and replies with the list that getValue
     * returns.
     */
    public static Ice.DispatchStatus ___getValue(RCollection __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<RType> __ret = __obj.getValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        RTypeSeqHelper.write(__os, __ret);
        // The elements are class instances, so those queued while the list was written are flushed
        // here, before the reply parameters are closed.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted for binary search, and each index equals a case number below: "compare" is 0 and
     * "ice_ping" is 5.
     */
    private final static String[] __all =
    {
        "compare",
        "getValue",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name missing from __all yields a negative index and is rejected with
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return RType.___compare(this, in, __current);
        }
        case 1:
        {
            return ___getValue(this, in, __current);
        }
        case 2:
        {
            return ___ice_id(this, in, __current);
        }
        case 3:
        {
            return ___ice_ids(this, in, __current);
        }
        case 4:
        {
            return ___ice_isA(this, in, __current);
        }
        case 5:
        {
            return ___ice_ping(this, in, __current);
        }
        }

        // Reachable only if __all and the cases disagree.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The list goes inside this class's slice; no pending-object flush is done here, unlike in
        // ___getValue.
        RTypeSeqHelper.write(__os, val);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        val = RTypeSeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * The list reference from the constructor, replaced by a freshly read list in __readImpl.
     */
    protected java.util.List<RType> val;

    public static final long serialVersionUID = -1067264688808588147L;
}
