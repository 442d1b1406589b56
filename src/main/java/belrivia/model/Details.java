/*
 * Defines the Details class for Ice with a single permissions member. That member is marshalled as
 * one final slice and read back through a patcher, because the referenced object may arrive later
 * in the stream. Remote calls reach __dispatch, which locates the operation by binary search in
 * __all. getPermissions is routed to the static ___getPermissions, which calls the subclass's
 * Current-taking getPermissions and writes the result.
 */
package belrivia.model;

public abstract class Details extends Ice.ObjectImpl implements _DetailsOperations, _DetailsOperationsNC
{
    public Details()
    {
    }

    public Details(belrivia.model.Permissions permissions)
    {
        this.permissions = permissions;
    }

    /**
     * Must stay sorted for binarySearch in ice_isA. "::Ice::Object" precedes
     * "::belrivia::model::Details" because 'I' sorts before 'b'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Details"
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

    public final belrivia.model.Permissions getPermissions()
    {
        return getPermissions(null);
    }

    public static Ice.DispatchStatus ___getPermissions(Details __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects calls whose mode is not Normal and expects no input parameters. It then writes
        // the returned Permissions as an object reference, followed by the pending object data.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Permissions __ret = __obj.getPermissions(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted alphabetically so the binarySearch index equals the case number in __dispatch. Adding
     * an operation means inserting it in order and renumbering the cases that follow.
     */
    private static final String[] __all =
    {
        "getPermissions",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative position means the name is absent, e.g. "setPermissions", which is answered
        // with OperationNotExistException.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        switch(pos)
        {
            case 0:
            {
                return ___getPermissions(this, in, __current);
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
        // Unreachable while every index of __all has a case. With assertions disabled it still
        // throws.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Marked as the last slice because Details has no base slice to follow.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeObject(permissions);
        __os.endWriteSlice();
    }

    /**
     * Assigns an unmarshalled object to a member once the stream resolves it. Only member 0,
     * permissions, exists.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                    // Recorded so type() can name the expected type when the object has the wrong
                    // class.
                    __typeId = "::belrivia::model::Permissions";
                    if(v == null || v instanceof belrivia.model.Permissions)
                    {
                        permissions = (belrivia.model.Permissions)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The patcher sets permissions either immediately or later, once the stream resolves the
        // reference.
        __is.readObject(new Patcher(0));
        __is.endReadSlice();
    }

    public Details clone()
    {
        // Narrows the return type of the inherited clone to Details.
        return (Details)super.clone();
    }

    public static final long serialVersionUID = 25190851565195L;

    /**
     * Set by the constructor, by the patcher while reading, or by subclasses. It is written as an
     * object reference.
     */
    protected belrivia.model.Permissions permissions;
}
