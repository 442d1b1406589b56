/*
 * Abstract servant base for the RType class. It answers Ice type queries from a fixed, sorted id
 * list and routes incoming requests by operation name to a dispatch routine. ___compare decodes
 * the argument, calls the subclass's compare and writes back the int reply. The marshalling hooks
 * write and read one empty slice tagged with the static id.
 */
package belrivia;

public abstract class RType extends Ice.ObjectImpl
{
    /**
     * Must stay sorted for the binarySearch in ice_isA: "::Ice::Object" sorts before
     * "::belrivia::RType" because 'I' precedes 'b'. Index 1 is the most derived id, which ice_id
     * and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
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

    public final int compare(RType rhs)
    {
        // The local call passes a null Current, so implementations of the abstract overload must
        // accept null there.
        return compare(rhs, null);
    }

    public abstract int compare(RType rhs, Ice.Current __current);

    public static Ice.DispatchStatus ___compare(RType __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RTypeHolder rhs = new RTypeHolder();
        __is.readObject(rhs);
        // Completes the class-instance argument before it is used; until this runs, rhs.value may
        // not be set yet.
        __is.readPendingObjects();
        __inS.endReadParams();
        int __ret = __obj.compare(rhs.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names sorted for binarySearch. Each index is a case in the __dispatch switch, so
     * inserting a name shifts every later case.
     */
    private final static String[] __all =
    {
        "compare",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown operation name gives a negative index and becomes OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___compare(this, in, __current);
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
        }

        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = -800830572671900755L;
}
