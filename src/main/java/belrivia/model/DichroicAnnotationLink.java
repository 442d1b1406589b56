/*
 * Ice servant base for a link that holds a version, a Dichroic parent and an Annotation child on
 * top of the IObject state. Incoming requests go through __dispatch, which finds the operation
 * name in a sorted table and calls a static ___ helper. Each helper checks the call mode,
 * unmarshals the arguments, invokes the Current-taking abstract operation and marshals the result.
 * __writeImpl and __readImpl marshal the three fields as one slice ahead of the IObject slice,
 * using Patcher to assign class references once the stream resolves them.
 */
package belrivia.model;

/**
 * Ice servant base for a link joining one Dichroic parent to one Annotation child, with a version;
 * subclasses supply the Current-taking operations.
 */
abstract public class DichroicAnnotationLink extends IObject implements _DichroicAnnotationLinkOperations, _DichroicAnnotationLinkOperationsNC
{
    /**
     * Leaves version, parent and child null until they are set or read from a stream.
     */
    public DichroicAnnotationLink()
    {
    }

    /**
     * Passes id, details and loaded to IObject and stores the three link fields as given, without
     * null checks.
     */
    public DichroicAnnotationLink(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.model.Dichroic parent, belrivia.model.Annotation child)
    {
        super(id, details, loaded);
        this.version = version;
        this.parent = parent;
        this.child = child;
    }

    /**
     * Sorted so that ice_isA can binary-search it; index 1 is this class's own type id, returned
     * by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::DichroicAnnotationLink",
        "::belrivia::model::IObject"
    };

    /**
     * True for this type id and for the ids it extends, e.g. "::belrivia::model::IObject";
     * binarySearch gives a negative index for any name not in __ids.
     */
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
     * Forwards with a null Current, so the subclass receives null as the Current on this path; the
     * other no-Current wrappers below do the same.
     */
    final public belrivia.model.Annotation
    getChild()
    {
        return getChild(null);
    }

    final public belrivia.model.Dichroic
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
    link(belrivia.model.Dichroic theParent, belrivia.model.Annotation theChild)
    {
        link(theParent, theChild, null);
    }

    final public void
    setChild(belrivia.model.Annotation theChild)
    {
        setChild(theChild, null);
    }

    final public void
    setParent(belrivia.model.Dichroic theParent)
    {
        setParent(theParent, null);
    }

    final public void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Server-side handler for getVersion: it requires Normal mode, expects no arguments, and
     * writes the returned RInt as a class instance followed by any pending objects, so the reply
     * carries the whole graph.
     */
    public static Ice.DispatchStatus
    ___getVersion(DichroicAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks a normal reply rather than a user-exception reply.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The holder's value is complete only after readPendingObjects and endReadParams, which is why
     * setVersion is called after both; the reply then carries no parameters.
     */
    public static Ice.DispatchStatus
    ___setVersion(DichroicAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Same shape as ___getVersion, but it returns the Dichroic parent.
     */
    public static Ice.DispatchStatus
    ___getParent(DichroicAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Dichroic __ret = __obj.getParent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same read sequence as ___setVersion, using a DichroicHolder for the parent argument.
     */
    public static Ice.DispatchStatus
    ___setParent(DichroicAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DichroicHolder theParent = new belrivia.model.DichroicHolder();
        __is.readObject(theParent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setParent(theParent.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getVersion, but it returns the Annotation child.
     */
    public static Ice.DispatchStatus
    ___getChild(DichroicAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Annotation __ret = __obj.getChild(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same read sequence as ___setVersion, using an AnnotationHolder for the child argument.
     */
    public static Ice.DispatchStatus
    ___setChild(DichroicAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder theChild = new belrivia.model.AnnotationHolder();
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setChild(theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the parent and then the child, the same order in which link lists them; swapping the
     * two reads would pair each value with the wrong parameter.
     */
    public static Ice.DispatchStatus
    ___link(DichroicAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DichroicHolder theParent = new belrivia.model.DichroicHolder();
        belrivia.model.AnnotationHolder theChild = new belrivia.model.AnnotationHolder();
        __is.readObject(theParent);
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.link(theParent.value, theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names this servant answers, sorted because __dispatch binary-searches them. The
     * switch in __dispatch maps each index to its helper, so adding or removing a name shifts
     * every later index and the cases must be renumbered to match.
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
        // Example: "link" is found at index 14, so case 14 runs ___link; a name such as "delete"
        // gives a negative position, and the request fails with OperationNotExistException
        // carrying the target id, facet and operation name.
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

        // Reachable only if binarySearch returned an index beyond the cases, which cannot happen
        // while the 24 entries of __all match cases 0 to 23; the throw gives the method a result
        // on every path when assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Slice layout is the type id, then version, parent and child as class references, then
        // the IObject slice; __readImpl reads them in exactly this order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(parent);
        __os.writeObject(child);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Assigns one field once the stream resolves its class reference: member 0 is version, 1 is
     * parent and 2 is child, matching the write order in __writeImpl.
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
                    // The type id is recorded before the check so that type() can name the
                    // expected type when throwUOE reports a mismatch.
                    __typeId = "::belrivia::RInt";
                    // null is accepted, so a link read from a stream may have any of its three
                    // fields unset.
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
                    __typeId = "::belrivia::model::Dichroic";
                    if(v == null || v instanceof belrivia.model.Dichroic)
                    {
                        parent = (belrivia.model.Dichroic)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 2:
                    __typeId = "::belrivia::model::Annotation";
                    if(v == null || v instanceof belrivia.model.Annotation)
                    {
                        child = (belrivia.model.Annotation)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Patchers are created in field write order; their indexes must stay in step with
        // __writeImpl and Patcher.patch, or values land in the wrong field.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Narrows the return type of the inherited clone; how much is copied depends on the
     * superclass.
     */
    public DichroicAnnotationLink clone()
    {
        return (DichroicAnnotationLink)super.clone();
    }

    public static final long serialVersionUID = 1592896230621L;

    /**
     * Serialized by __writeImpl in this order; subclasses read and assign them directly.
     */
    protected belrivia.RInt version;
    protected belrivia.model.Dichroic parent;
    protected belrivia.model.Annotation child;
}
