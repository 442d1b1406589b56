/*
 * Server-side base for every model object sent over Ice: it holds an id, a details object and a
 * loaded flag, marshals them as one slice, and dispatches incoming requests by name to abstract
 * operations that subclasses implement. __dispatch looks the operation up in a sorted name table
 * and calls a static ___ helper. That helper checks the call mode, reads the arguments, invokes
 * the operation with the request's Current and writes the result. On reading, id and details are
 * decoded through Patcher callbacks because object references can resolve after the slice itself
 * is read.
 */
package belrivia.model;

public abstract class IObject extends Ice.ObjectImpl implements _IObjectOperations, _IObjectOperationsNC
{
    /**
     * Leaves id and details null and loaded false, which is the state a stream read starts from.
     */
    public IObject()
    {
    }

    /**
     * Stores the given references directly; the three values are the fields that __writeImpl
     * marshals.
     */
    public IObject(belrivia.RLong id, belrivia.model.Details details, boolean loaded)
    {
        this.id = id;
        this.details = details;
        this.loaded = loaded;
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA; index 1 holds this class's own type id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject"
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
     * These local convenience calls pass a null Current to the operation, so implementations must
     * accept null there.
     */
    public final belrivia.RLong getId()
    {
        return getId(null);
    }

    public final void setId(belrivia.RLong theId)
    {
        setId(theId, null);
    }

    public final belrivia.model.Details getDetails()
    {
        return getDetails(null);
    }

    public final void unload()
    {
        unload(null);
    }

    public final void unloadCollections()
    {
        unloadCollections(null);
    }

    public final boolean isGlobal()
    {
        return isGlobal(null);
    }

    public final boolean isMutable()
    {
        return isMutable(null);
    }

    public final boolean isAnnotated()
    {
        return isAnnotated(null);
    }

    public final boolean isLink()
    {
        return isLink(null);
    }

    public final boolean isLoaded()
    {
        return isLoaded(null);
    }

    public final belrivia.model.IObject proxy()
    {
        return proxy(null);
    }

    public final belrivia.model.IObject shallowCopy()
    {
        return shallowCopy(null);
    }

    public final void unloadDetails()
    {
        unloadDetails(null);
    }

    /**
     * Static so __dispatch can call it for any IObject; it returns DispatchOK once the reply has
     * been written.
     */
    public static Ice.DispatchStatus ___getId(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Verifies the request's operation mode against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getId takes no arguments, but the empty parameter block must still be consumed.
        __inS.readEmptyParams();
        belrivia.RLong __ret = __obj.getId(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The RLong is a class instance, so writePendingObjects must follow to flush it into the
        // reply before the parameter block is closed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a successful result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setId(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The argument is decoded into a holder and read only after readPendingObjects, because
        // the RLong instance may be patched in late.
        belrivia.RLongHolder theId = new belrivia.RLongHolder();
        __is.readObject(theId);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setId(theId.value, __current);
        // setId returns nothing, so an empty result block is written to complete the reply.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getDetails(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Details __ret = __obj.getDetails(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * unload runs on the servant with the request's Current; like the other void operations, it
     * reads and writes empty parameter blocks.
     */
    public static Ice.DispatchStatus ___unload(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unload(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unloadCollections(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadCollections(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isGlobal(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isGlobal(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Booleans are written directly; no pending-object step is needed because no class
        // instance is involved.
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isMutable(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isMutable(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isAnnotated(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isAnnotated(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isLink(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isLoaded(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isLoaded(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___proxy(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The returned IObject is marshalled as a class instance by value, not as a remote proxy
        // reference.
        belrivia.model.IObject __ret = __obj.proxy(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___shallowCopy(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.IObject __ret = __obj.shallowCopy(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unloadDetails(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadDetails(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order; __dispatch binary-searches this array and its switch cases
     * use the resulting indexes, so inserting a name shifts every later case number.
     */
    private static final String[] __all =
    {
        "getDetails",
        "getId",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "proxy",
        "setId",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, the operation "isLink" is found at index 8 and goes to ___isLink, while an
        // unknown name gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Names not in the table are reported to the caller as a missing operation, identified
            // by object id, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        switch(pos)
        {
            case 0:
            {
                return ___getDetails(this, in, __current);
            }
            case 1:
            {
                return ___getId(this, in, __current);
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
            case 6:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 7:
            {
                return ___isGlobal(this, in, __current);
            }
            case 8:
            {
                return ___isLink(this, in, __current);
            }
            case 9:
            {
                return ___isLoaded(this, in, __current);
            }
            case 10:
            {
                return ___isMutable(this, in, __current);
            }
            case 11:
            {
                return ___proxy(this, in, __current);
            }
            case 12:
            {
                return ___setId(this, in, __current);
            }
            case 13:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 14:
            {
                return ___unload(this, in, __current);
            }
            case 15:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 16:
            {
                return ___unloadDetails(this, in, __current);
            }
        }
        // Reached only if the table and the switch fall out of step; with assertions off, it still
        // fails as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Written with no compact id (-1) and flagged as the last slice, since IObject is the root
        // of this hierarchy and subclasses write their slices first.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // The field order id, details, loaded must match __readImpl exactly.
        __os.writeObject(id);
        __os.writeObject(details);
        __os.writeBool(loaded);
        __os.endWriteSlice();
    }

    /**
     * Assigns a decoded instance to id (member 0) or details (member 1) once the stream resolves
     * it; a type mismatch raises an unexpected-object error naming the expected type.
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
                    // Set before the type check so that type(), which throwUOE uses, reports the
                    // type expected for this member.
                    __typeId = "::belrivia::RLong";
                    if(v == null || v instanceof belrivia.RLong)
                    {
                        id = (belrivia.RLong)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    if(v == null || v instanceof belrivia.model.Details)
                    {
                        details = (belrivia.model.Details)v;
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
        // readObject may defer assignment until pending objects are read, so fresh Patchers set
        // the fields later; loaded is a plain bool and is read in place.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        loaded = __is.readBool();
        __is.endReadSlice();
    }

    /**
     * Narrows the inherited clone result to IObject so callers need no cast.
     */
    public IObject clone()
    {
        return (IObject)super.clone();
    }

    /**
     * Version tag for Java serialization of this class.
     */
    public static final long serialVersionUID = 10926013679492L;

    /**
     * Set by the constructor or setId and written first in the slice; the Patcher also accepts
     * null for it.
     */
    protected belrivia.RLong id;

    protected belrivia.model.Details details;

    /**
     * Written as a plain boolean after the two object references.
     */
    protected boolean loaded;
}
