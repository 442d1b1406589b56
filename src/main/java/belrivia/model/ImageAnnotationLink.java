/*
 * Defines the abstract remote-object class for a link that pairs an Image parent with an
 * Annotation child and carries a version. Incoming calls enter through __dispatch, which looks the
 * operation name up in a sorted table and routes it to a static helper. That helper unmarshals the
 * arguments, calls the Current-taking method that a subclass implements, and marshals any result.
 * The no-Current overloads forward with a null Current. __writeImpl writes version, parent and
 * child as object references in one slice, then the superclass slice. __readImpl reads them back
 * in the same order through Patcher instances, which assign each field once its referenced object
 * is resolved.
 */
package belrivia.model;

abstract public class ImageAnnotationLink extends IObject implements _ImageAnnotationLinkOperations, _ImageAnnotationLinkOperationsNC
{
    public ImageAnnotationLink()
    {
    }

    /**
     * Stores the arguments as given without null checks; id, details and loaded are handed to the
     * IObject constructor.
     */
    public ImageAnnotationLink(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.model.Image parent, belrivia.model.Annotation child)
    {
        super(id, details, loaded);
        this.version = version;
        this.parent = parent;
        this.child = child;
    }

    /**
     * Kept in lexicographic order because ice_isA binary-searches it; index 2 is this type's own
     * id, returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ImageAnnotationLink"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match, so a query such as
        // "::belrivia::model::Image" yields a negative result and false.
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
        // Index 2 is the most-derived entry, "::belrivia::model::ImageAnnotationLink".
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

    final public belrivia.model.Annotation
    getChild()
    {
        // Each final no-Current accessor passes null, so subclass implementations must tolerate a
        // null Current.
        return getChild(null);
    }

    final public belrivia.model.Image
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
    link(belrivia.model.Image theParent, belrivia.model.Annotation theChild)
    {
        link(theParent, theChild, null);
    }

    final public void
    setChild(belrivia.model.Annotation theChild)
    {
        setChild(theChild, null);
    }

    final public void
    setParent(belrivia.model.Image theParent)
    {
        setParent(theParent, null);
    }

    final public void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public static Ice.DispatchStatus
    ___getVersion(ImageAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if the mode the caller declared does not agree with Normal for this
        // operation.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The getter takes no arguments, but the empty parameter encapsulation still has to be
        // consumed.
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // writeObject only queues the class instance; writePendingObjects must follow before the
        // parameters are closed, or the instance is never marshalled.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(ImageAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Object-valued parameters arrive as references, so a holder receives the value through
        // patch rather than as a return value.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        // Referenced objects are resolved only here, so theVersion.value is not usable until this
        // call returns; the setter call therefore comes after it.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The value is null when the caller sent a null reference, and it is passed through as
        // null.
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getParent(ImageAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Image __ret = __obj.getParent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setParent(ImageAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // ImageHolder.patch accepts only null or an Image and throws for any other incoming type.
        belrivia.model.ImageHolder theParent = new belrivia.model.ImageHolder();
        __is.readObject(theParent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setParent(theParent.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getChild(ImageAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus
    ___setChild(ImageAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus
    ___link(ImageAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ImageHolder theParent = new belrivia.model.ImageHolder();
        belrivia.model.AnnotationHolder theChild = new belrivia.model.AnnotationHolder();
        // Parent is read before child, so callers must write the two arguments in that same order.
        __is.readObject(theParent);
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.link(theParent.value, theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted alphabetically because __dispatch binary-searches it and uses the found position as
     * the switch case. Adding an operation means inserting it in order and renumbering every later
     * case.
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
        // For example, "link" is found at position 14 and reaches ___link. An unknown name such as
        // "getName" gives a negative position and an OperationNotExistException.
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
                // Helpers that are not defined in this class, such as ___getDetails, are resolved
                // from the superclass.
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

        // Reached only if the table and the switch disagree; with assertions off, the caller still
        // gets OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The compact id -1 means none is used, and false marks this as not the last slice,
        // because the superclass slice is written after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Write order version, parent, child must match Patcher numbers 0, 1, 2 in __readImpl.
        __os.writeObject(version);
        __os.writeObject(parent);
        __os.writeObject(child);
        __os.endWriteSlice();
        // The superclass slice comes after this one, matching the super.__readImpl call that
        // follows this slice in __readImpl.
        super.__writeImpl(__os);
    }

    /**
     * Object references are resolved after the slice is read, so each Patcher remembers which
     * field to fill: 0 is version, 1 is parent, 2 is child.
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
                    // The expected type id is set before the check so that type() can name it in
                    // the exception raised for a wrong type.
                    __typeId = "::belrivia::RInt";
                    // A null reference is accepted and clears the field.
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
                    __typeId = "::belrivia::model::Image";
                    if(v == null || v instanceof belrivia.model.Image)
                    {
                        parent = (belrivia.model.Image)v;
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
            // Returns null until patch has run for this member.
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // These numbers must follow the write order in __writeImpl, or values land in the wrong
        // fields.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public ImageAnnotationLink clone()
    {
        return (ImageAnnotationLink)super.clone();
    }

    /**
     * Fixes the Java serialization identity of the class.
     */
    public static final long serialVersionUID = 201140061701255078L;

    /**
     * Protected so the subclass can read and assign the three link fields directly.
     */
    protected belrivia.RInt version;
    protected belrivia.model.Image parent;
    protected belrivia.model.Annotation child;
}
