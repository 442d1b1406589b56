/*
 * Abstract Tables servant base that receives Ice requests and picks the handler by operation name.
 * Each handler unmarshals the arguments, calls the subclass's getRepository or getTable, and
 * marshals either the returned proxy or a belrivia.ServerError reply. __dispatch looks the name up
 * in the sorted __all table and its switch maps each index to a static handler, so the table and
 * the case numbers must change together. The Current-less overloads pass a null Current to the
 * abstract methods.
 */
package belrivia.grid;

public abstract class _TablesDisp extends Ice.ObjectImpl implements Tables
{
    /**
     * Copying state between servants of this type is refused outright, so any clone path that
     * reaches here fails with CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted type ids: binarySearch in ice_isA depends on this order, and index 1 is the id that
     * ice_id, ice_staticId and __writeImpl use.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Tables"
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
     * Local convenience overload: the implementation receives a null Ice.Current, so it must not
     * dereference it when called this way.
     */
    public final RepositoryPrx getRepository() throws belrivia.ServerError
    {
        return getRepository(null);
    }

    /**
     * Same null-Current delegation as getRepository, passing file and sf through unchanged.
     */
    public final TablePrx getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf) throws belrivia.ServerError
    {
        return getTable(file, sf, null);
    }

    /**
     * Dispatch handler for getRepository: checks that the call's mode is compatible with
     * idempotent, consumes the empty argument encapsulation, then writes the returned proxy as the
     * reply.
     */
    public static Ice.DispatchStatus ___getRepository(Tables __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        try
        {
            RepositoryPrx __ret = __obj.getRepository(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            RepositoryPrxHelper.__write(__os, __ret);
            // true marks the reply as a successful result, not a user exception.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            // Only ServerError is turned into a user-exception reply; any other exception from the
            // servant leaves this handler and goes to the Ice runtime.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatch handler for getTable: reads an OriginalFile class instance and then a
     * ServiceFactory proxy, in the order they were marshaled, before calling the servant.
     */
    public static Ice.DispatchStatus ___getTable(Tables __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileHolder file = new belrivia.model.OriginalFileHolder();
        belrivia.api.ServiceFactoryPrx sf;
        // The class instance is read through a holder because Ice fills in the value only later,
        // when pending objects are resolved.
        __is.readObject(file);
        sf = belrivia.api.ServiceFactoryPrxHelper.__read(__is);
        // This must run before file.value is used, because it is where class instances referenced
        // earlier in the stream are actually unmarshaled into the holder.
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            TablePrx __ret = __obj.getTable(file.value, sf, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            TablePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names handled here, kept sorted for binarySearch; each name's index is its case
     * label in __dispatch, so "getTable" at index 1 routes to ___getTable.
     */
    private final static String[] __all =
    {
        "getRepository",
        "getTable",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative position means the name is not in __all, so an unknown operation such as
        // "getFoo" is answered with OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        switch(pos)
        {
            case 0:
            {
                return ___getRepository(this, in, __current);
            }
            case 1:
            {
                return ___getTable(this, in, __current);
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
        // Reached only if __all holds an entry with no matching case; with assertions off it still
        // reports the operation as missing.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals the servant by value as one empty slice tagged with this type id; no data members
     * are written.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirror of __writeImpl: opens and closes the one empty slice so the stream ends up positioned
     * past it.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
