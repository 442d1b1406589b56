/*
 * Server-side dispatch base for the Exporter interface, which also carries the
 * StatefulServiceInterface operations. __dispatch looks up the requested operation name in __all
 * and routes it to one of two places: a static ___ method here, which unmarshals the arguments and
 * calls the matching _async method, or a shared handler in _StatefulServiceInterfaceDisp. Every
 * Exporter operation is dispatched asynchronously, and a servant subclass finishes each request
 * through the AMD callback it is given.
 */
package belrivia.api;

public abstract class _ExporterDisp extends Ice.ObjectImpl implements Exporter
{
    /**
     * Always refuses, so a servant of this type cannot have its state copied from another object.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order for the binarySearch in ice_isA: 'I' sorts before 'b', and within the
     * package ids "Se" sorts before "St". Index 1 is the most derived id, returned by ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::Exporter",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These final overloads supply a null Ice.Current and forward to the overloads that take an
     * Ice.Current, which this abstract class leaves to subclasses.
     */
    public final void
    addImage_async(AMD_Exporter_addImage __cb, long id)
        throws belrivia.ServerError
    {
        addImage_async(__cb, id, null);
    }

    public final void
    generateTiff_async(AMD_Exporter_generateTiff __cb)
        throws belrivia.ServerError
    {
        generateTiff_async(__cb, null);
    }

    public final void
    generateXml_async(AMD_Exporter_generateXml __cb)
        throws belrivia.ServerError
    {
        generateXml_async(__cb, null);
    }

    public final void
    read_async(AMD_Exporter_read __cb, long position, int length)
        throws belrivia.ServerError
    {
        read_async(__cb, position, length, null);
    }

    public final void
    activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws belrivia.ServerError
    {
        activate_async(__cb, null);
    }

    public final void
    close_async(AMD_StatefulServiceInterface_close __cb)
        throws belrivia.ServerError
    {
        close_async(__cb, null);
    }

    public final void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws belrivia.ServerError
    {
        getCurrentEventContext_async(__cb, null);
    }

    public final void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws belrivia.ServerError
    {
        passivate_async(__cb, null);
    }

    public static Ice.DispatchStatus
    ___addImage(Exporter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's operation mode against the Normal mode declared for addImage.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        // The callback wraps the incoming request and sends the reply when the servant completes
        // it. An Exception thrown before that is handed to the callback as the failure, and an
        // Error goes through __error.
        _AMD_Exporter_addImage __cb = new _AMD_Exporter_addImage(__inS);
        try
        {
            __obj.addImage_async(__cb, id, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        // DispatchAsync tells the runtime that the reply is not ready yet and will come from the
        // callback.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___generateXml(Exporter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // generateXml takes no arguments, but the empty parameter encapsulation must still be
        // consumed.
        __inS.readEmptyParams();
        _AMD_Exporter_generateXml __cb = new _AMD_Exporter_generateXml(__inS);
        try
        {
            __obj.generateXml_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___generateTiff(Exporter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_Exporter_generateTiff __cb = new _AMD_Exporter_generateTiff(__inS);
        try
        {
            __obj.generateTiff_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___read(Exporter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // read is checked against Idempotent mode, unlike the Normal mode of the other Exporter
        // operations.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long position;
        // The long position must be read before the int length, matching the order in which the
        // client writes them.
        position = __is.readLong();
        int length;
        length = __is.readInt();
        __inS.endReadParams();
        _AMD_Exporter_read __cb = new _AMD_Exporter_read(__inS);
        try
        {
            __obj.read_async(__cb, position, length, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Must stay sorted alphabetically, because __dispatch binary-searches it and uses the
     * resulting index as the switch case; inserting a name shifts every later case number.
     */
    private final static String[] __all =
    {
        "activate",
        "addImage",
        "close",
        "generateTiff",
        "generateXml",
        "getCurrentEventContext",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "passivate",
        "read"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "generateTiff" is found at index 3 and dispatched to ___generateTiff, while
        // an unknown name gives a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Inherited stateful-service operations are handled by the static dispatchers of
                // _StatefulServiceInterfaceDisp, with this servant as the target.
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return ___addImage(this, in, __current);
            }
            case 2:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 3:
            {
                return ___generateTiff(this, in, __current);
            }
            case 4:
            {
                return ___generateXml(this, in, __current);
            }
            case 5:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 6:
            {
                // Cases 6 to 9 are the built-in Ice object operations inherited from the base
                // implementation.
                return ___ice_id(this, in, __current);
            }
            case 7:
            {
                return ___ice_ids(this, in, __current);
            }
            case 8:
            {
                return ___ice_isA(this, in, __current);
            }
            case 9:
            {
                return ___ice_ping(this, in, __current);
            }
            case 10:
            {
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 11:
            {
                return ___read(this, in, __current);
            }
        }

        // Reached only if __all holds more names than the switch covers; with assertions off, the
        // request still fails as a nonexistent operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Exporter declares no data members, so its slice carries only the type id and no fields.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
