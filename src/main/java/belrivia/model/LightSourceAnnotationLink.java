/*
 * Defines the remote-object skeleton for a link between a LightSource parent and an Annotation
 * child, which also carries a version. Incoming calls reach __dispatch, which looks up the
 * operation name in the sorted __all table and hands off to a static ___ method. Each such method
 * unmarshals the arguments, calls the abstract Current-taking operation and marshals the reply.
 * The no-argument public methods feed a null Current into the same operations. Serialization
 * writes this type's slice of version, parent and child before the inherited slice, and __readImpl
 * reads them back in that order through Patcher callbacks.
 */
package belrivia.model;

import Ice.DispatchStatus;

import IceInternal.BasicStream;
import IceInternal.Ex;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;

/**
 * Subclasses supply the Current-taking operations that the wrappers and dispatchers below call.
 */
public abstract class LightSourceAnnotationLink extends IObject implements _LightSourceAnnotationLinkOperations, _LightSourceAnnotationLinkOperationsNC
{
    public LightSourceAnnotationLink()
    {
    }

    /**
     * Passes id, details and loaded up to IObject, then stores the three link fields as given,
     * nulls included.
     */
    public LightSourceAnnotationLink(RLong id, Details details, boolean loaded, RInt version, LightSource parent, Annotation child)
    {
        super(id, details, loaded);
        this.version = version;
        this.parent = parent;
        this.child = child;
    }

    /**
     * These ids must stay in sorted order because ice_isA binary-searches them, and index 2 is
     * this type's own id returned by ice_id and ice_staticId.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LightSourceAnnotationLink"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::belrivia::model::IObject" is found at index 1, so the result is true; an id
        // not in the array gives a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, not a copy, so callers must not modify it.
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

    public final Annotation getChild()
    {
        // These convenience overloads pass a null Current, so implementations of the
        // Current-taking operations must tolerate a null Current.
        return getChild(null);
    }

    public final LightSource getParent()
    {
        return getParent(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final void link(LightSource theParent, Annotation theChild)
    {
        link(theParent, theChild, null);
    }

    public final void setChild(Annotation theChild)
    {
        setChild(theChild, null);
    }

    public final void setParent(LightSource theParent)
    {
        setParent(theParent, null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public static DispatchStatus ___getVersion(LightSourceAnnotationLink obj, IceInternal.Incoming in, Ice.Current __current)
    {
        // Checks the caller's operation mode against Normal before any parameter is read; every
        // dispatcher below opens the same way.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The getter takes no arguments, but the empty parameter encapsulation must still be
        // consumed before the reply is written.
        in.readEmptyParams();
        RInt __ret = obj.getVersion(__current);
        BasicStream __os = in.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The result is marshaled as a class instance, and writePendingObjects must follow so the
        // instance data is actually emitted.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        in.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setVersion(LightSourceAnnotationLink obj, IceInternal.Incoming in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = in.startReadParams();
        RIntHolder theVersion = new RIntHolder();
        // readObject only registers the holder; theVersion.value is filled when readPendingObjects
        // runs, which is why the setter is called after it.
        __is.readObject(theVersion);
        __is.readPendingObjects();
        in.endReadParams();
        obj.setVersion(theVersion.value, __current);
        in.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getParent(LightSourceAnnotationLink obj, IceInternal.Incoming in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        in.readEmptyParams();
        LightSource __ret = obj.getParent(__current);
        BasicStream __os = in.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        in.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setParent(LightSourceAnnotationLink obj, IceInternal.Incoming in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = in.startReadParams();
        LightSourceHolder theParent = new LightSourceHolder();
        __is.readObject(theParent);
        __is.readPendingObjects();
        in.endReadParams();
        obj.setParent(theParent.value, __current);
        in.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getChild(LightSourceAnnotationLink obj, IceInternal.Incoming in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        in.readEmptyParams();
        Annotation __ret = obj.getChild(__current);
        BasicStream __os = in.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        in.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setChild(LightSourceAnnotationLink obj, IceInternal.Incoming in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = in.startReadParams();
        AnnotationHolder theChild = new AnnotationHolder();
        __is.readObject(theChild);
        __is.readPendingObjects();
        in.endReadParams();
        obj.setChild(theChild.value, __current);
        in.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___link(LightSourceAnnotationLink obj, IceInternal.Incoming in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = in.startReadParams();
        LightSourceHolder theParent = new LightSourceHolder();
        AnnotationHolder theChild = new AnnotationHolder();
        // Parent is read before child, and this order must match the order in which the caller
        // marshaled them.
        __is.readObject(theParent);
        __is.readObject(theChild);
        __is.readPendingObjects();
        in.endReadParams();
        obj.link(theParent.value, theChild.value, __current);
        in.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in strict alphabetical order; the binarySearch in __dispatch relies on that
     * order, and its index is the case number in the switch, e.g. "link" at position 14 reaches
     * ___link. Adding a name means inserting it in order and renumbering every later case.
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

    public DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative position means the name is not in the table, and that is reported as an
        // unknown operation.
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

        assert(false);
        // Reached only if the switch lacks a case for a valid table index; with assertions
        // disabled it still reports an unknown operation.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(BasicStream __os)
    {
        // This type's slice is written first and the IObject slice after it, so __readImpl must
        // consume the fields in exactly this order: version, parent, child.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(parent);
        __os.writeObject(child);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Per-field callback for delayed unmarshaling: member 0, 1 and 2 select version, parent and
     * child, the same numbers __readImpl passes.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            switch(member)
            {
                case 0:
                {
                    // typeId is set before the check so that type(), used in the error for a wrong
                    // class, names the expected type.
                    typeId = "::belrivia::RInt";
                    // Null is accepted and stored, so an absent field stays null; any other class
                    // raises an unexpected-object error.
                    if(v == null || v instanceof RInt)
                    {
                        version = (RInt)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 1:
                {
                    typeId = "::belrivia::model::LightSource";
                    if(v == null || v instanceof LightSource)
                    {
                        parent = (LightSource)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 2:
                {
                    typeId = "::belrivia::model::Annotation";
                    if(v == null || v instanceof Annotation)
                    {
                        child = (Annotation)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
            }
        }

        public String type()
        {
            return typeId;
        }

        Patcher(int member)
        {
            this.member = member;
        }

        private int member;
        private String typeId;
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Each field is assigned when its Patcher's patch runs, which may happen after this method
        // returns, once pending objects are read.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Link state shared with subclasses; each of the three may be null.
     */
    protected RInt version;
    protected LightSource parent;
    protected Annotation child;

    public static final long serialVersionUID = 2781860377987061442L;

    public LightSourceAnnotationLink clone()
    {
        return (LightSourceAnnotationLink) super.clone();
    }

}
