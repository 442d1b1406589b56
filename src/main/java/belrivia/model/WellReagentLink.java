/*
 * Ice servant base for a versioned link from one Well parent to one Reagent child, which answers
 * remote calls and marshals its own state. __dispatch finds the requested operation name in the
 * sorted __all table and hands the request to a static ___ helper, which unmarshals the arguments,
 * calls the abstract Current-taking operation a subclass supplies and marshals any result. The
 * final no-Current convenience methods forward to those same operations with a null Current.
 * __writeImpl and __readImpl carry the version, parent and child fields in one slice, and Patcher
 * assigns each field once its referenced object has been read.
 */
package belrivia.model;

/**
 * Ice servant base for a link joining one Well parent to one Reagent child, with a version;
 * subclasses supply the Current-taking operations.
 */
abstract public class WellReagentLink extends IObject implements _WellReagentLinkOperations, _WellReagentLinkOperationsNC
{
    public WellReagentLink()
    {
    }

    /**
     * The id, details and loaded arguments go to IObject; version, parent and child are stored
     * here, and nothing is checked for null.
     */
    public WellReagentLink(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.model.Well parent, belrivia.model.Reagent child)
    {
        super(id, details, loaded);
        this.version = version;
        this.parent = parent;
        this.child = child;
    }

    /**
     * Type ids in sorted string order, which ice_isA's binary search needs; index 2 is this
     * class's own id, and ice_id and ice_staticId read it from there.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::WellReagentLink"
    };

    public boolean ice_isA(String s)
    {
        // A non-negative binarySearch result means a match; for example
        // "::belrivia::model::IObject" is found at index 1, so this returns true, while an id not
        // in the list gives a negative position and false.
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
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Local accessors are final and pass a null Current, so a subclass changes behaviour only by
     * implementing the Current-taking versions.
     */
    final public belrivia.model.Reagent
    getChild()
    {
        return getChild(null);
    }

    final public belrivia.model.Well
    getParent()
    {
        return getParent(null);
    }

    final public belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    final public void
    link(belrivia.model.Well theParent, belrivia.model.Reagent theChild)
    {
        link(theParent, theChild, null);
    }

    final public void
    setChild(belrivia.model.Reagent theChild)
    {
        setChild(theChild, null);
    }

    final public void
    setParent(belrivia.model.Well theParent)
    {
        setParent(theParent, null);
    }

    final public void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Requires Normal mode and reads no arguments. It writes the returned RInt as an object
     * reference, then writePendingObjects marshals the referenced instances, and
     * __endWriteParams(true) marks the reply as a success.
     */
    public static Ice.DispatchStatus
    ___getVersion(WellReagentLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The holder is filled only when readPendingObjects resolves the reference, so
     * theVersion.value is read only after that call and endReadParams.
     */
    public static Ice.DispatchStatus
    ___setVersion(WellReagentLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same reply sequence as ___getVersion, applied to the Well parent.
     */
    public static Ice.DispatchStatus
    ___getParent(WellReagentLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Well __ret = __obj.getParent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals one Well reference into a holder and passes the resolved value to setParent; the
     * reply carries no parameters.
     */
    public static Ice.DispatchStatus
    ___setParent(WellReagentLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.WellHolder theParent = new belrivia.model.WellHolder();
        __is.readObject(theParent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setParent(theParent.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same reply sequence as ___getVersion, applied to the Reagent child.
     */
    public static Ice.DispatchStatus
    ___getChild(WellReagentLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Reagent __ret = __obj.getChild(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals one Reagent reference and passes it to setChild once pending objects are read.
     */
    public static Ice.DispatchStatus
    ___setChild(WellReagentLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ReagentHolder theChild = new belrivia.model.ReagentHolder();
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setChild(theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the parent first and then the child, which has to match the order in which callers
     * write link's two arguments; both holders are resolved together by a single
     * readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___link(WellReagentLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.WellHolder theParent = new belrivia.model.WellHolder();
        belrivia.model.ReagentHolder theChild = new belrivia.model.ReagentHolder();
        __is.readObject(theParent);
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.link(theParent.value, theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order; binarySearch in __dispatch relies on the sorting, and each
     * position is the case number of the switch below, so adding a name shifts every later case.
     */
    private static final String[] __all =
    {
        "getChild",
        "getDetails",
        "getId",
        "getParent",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "link",
        "proxy",
        "setChild",
        "setId",
        "setParent",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example the operation "link" is found at position 14 and goes to ___link; a name not
        // in the table gives a negative position and OperationNotExistException with the target's
        // id, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getChild(this, in, __current);
            }
            case 1:
            {
                return ___getDetails(this, in, __current);
            }
            case 2:
            {
                return ___getId(this, in, __current);
            }
            case 3:
            {
                return ___getParent(this, in, __current);
            }
            case 4:
            {
                return ___getVersion(this, in, __current);
            }
            case 5:
            {
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
            case 9:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 10:
            {
                return ___isGlobal(this, in, __current);
            }
            case 11:
            {
                return ___isLink(this, in, __current);
            }
            case 12:
            {
                return ___isLoaded(this, in, __current);
            }
            case 13:
            {
                return ___isMutable(this, in, __current);
            }
            case 14:
            {
                return ___link(this, in, __current);
            }
            case 15:
            {
                return ___proxy(this, in, __current);
            }
            case 16:
            {
                return ___setChild(this, in, __current);
            }
            case 17:
            {
                return ___setId(this, in, __current);
            }
            case 18:
            {
                return ___setParent(this, in, __current);
            }
            case 19:
            {
                return ___setVersion(this, in, __current);
            }
            case 20:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 21:
            {
                return ___unload(this, in, __current);
            }
            case 22:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 23:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all holds a position with no matching case; the assert fires when
        // assertions are enabled, and the exception covers the case when they are not.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first, with type id, -1 for no compact id, and false so the slice
     * is not flagged as the last one, since IObject's slice follows from super.__writeImpl. The
     * field order version, parent, child must match __readImpl.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(parent);
        __os.writeObject(child);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives one unmarshaled object for the field chosen by __member: 0 for version, 1 for
     * parent, 2 for child.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                    // __typeId is set before the type check, so type() can name the expected type
                    // when throwUOE reports a mismatch; null is accepted and clears the field.
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        version = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 1:
                    __typeId = "::belrivia::model::Well";
                    if(v == null || v instanceof belrivia.model.Well)
                    {
                        parent = (belrivia.model.Well)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 2:
                    __typeId = "::belrivia::model::Reagent";
                    if(v == null || v instanceof belrivia.model.Reagent)
                    {
                        child = (belrivia.model.Reagent)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
            }
        }

        /**
         * Returns null until patch has run.
         */
        public String
        type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reads in the same order __writeImpl writes; each Patcher assigns its field when the stream
     * resolves that reference, not at this call.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Narrows the result of super.clone() to this type.
     */
    public WellReagentLink clone()
    {
        return (WellReagentLink)super.clone();
    }

    public static final long serialVersionUID = 22049623110153L;

    /**
     * These three references are set through the constructor, Patcher, or a subclass's setters.
     */
    protected belrivia.RInt version;
    protected belrivia.model.Well parent;
    protected belrivia.model.Reagent child;
}
