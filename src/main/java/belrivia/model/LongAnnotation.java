/*
 * Defines an abstract annotation type that adds a single RLong value to NumericAnnotation and
 * makes it callable as a remote Ice object. Incoming requests enter through __dispatch, which
 * looks the operation name up in a sorted table and forwards to a static helper that reads the
 * arguments, calls the instance and writes the reply. Those helpers are the two for longValue
 * here, or ones inherited from Annotation and IObject. For streaming, __writeImpl and __readImpl
 * handle this class's slice, which holds only longValue, before passing the stream to the parent,
 * so both must keep the same order. The value read back arrives later through a Patcher, because
 * Ice resolves object references after the slice is read.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * LongAnnotation domain entity.
 */
public abstract class LongAnnotation extends NumericAnnotation
    implements _LongAnnotationOperations, _LongAnnotationOperationsNC
{
    public LongAnnotation()
    {
    }

    /**
     * Hands every inherited field to the parent constructor and keeps only longValue here.
     */
    public LongAnnotation(RLong id, Details details, boolean loaded, RInt version, RString ns, RString name, RString description, java.util.List<AnnotationAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner, RLong longValue)
    {
        super(id, details, loaded, version, ns, name, description, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        this.longValue = longValue;
    }

    /**
     * Kept in ascending string order because ice_isA binary-searches it, and ice_id relies on the
     * LongAnnotation entry sitting at index 4; inserting an id that sorts earlier shifts that
     * index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::BasicAnnotation",
        "::belrivia::model::IObject",
        "::belrivia::model::LongAnnotation",
        "::belrivia::model::NumericAnnotation"
    };

    /**
     * A type id matches if it is this type or any ancestor listed in __ids; a negative
     * binarySearch result means not found.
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

    /**
     * Index 4 is the most-derived id, "::belrivia::model::LongAnnotation", given the sorted order
     * of __ids.
     */
    public String ice_id()
    {
        return __ids[4];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[4];
    }

    public static String ice_staticId()
    {
        return __ids[4];
    }

    /**
     * Local convenience call that passes a null Current, since no remote request is involved.
     */
    public final RLong getLongValue()
    {
        return getLongValue(null);
    }

    public final void setLongValue(RLong theLongValue)
    {
        setLongValue(theLongValue, null);
    }

    /**
     * Server-side unmarshaller for getLongValue: it checks the request mode, expects no arguments,
     * calls the instance and marshals the returned RLong.
     */
    public static Ice.DispatchStatus ___getLongValue(LongAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if the caller's operation mode differs from Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RLong __ret = __obj.getLongValue(__current);
        // RLong is a class instance, so it goes out through writeObject, and writePendingObjects
        // must follow to flush the object data before the reply is closed.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // Passing true closes the reply as a normal result, not a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Server-side unmarshaller for setLongValue: it reads one RLong argument, applies it and sends
     * an empty reply.
     */
    public static Ice.DispatchStatus ___setLongValue(LongAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The holder is needed because readObject fills it in through a patch callback, not as a
        // return value.
        belrivia.RLongHolder theLongValue = new belrivia.RLongHolder();
        __is.readObject(theLongValue);
        // Must run before the holder is read; until pending objects are resolved,
        // theLongValue.value may still be unset.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLongValue(theLongValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this object answers, in ascending order, so __dispatch can
     * binary-search it; the position found selects the matching case, so inserting a name means
     * renumbering every case after it.
     */
    private static final String[] __all =
    {
        "addAllAnnotationAnnotationLinkSet",
        "addAnnotationAnnotationLink",
        "addAnnotationAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findAnnotationAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getId",
        "getLongValue",
        "getName",
        "getNs",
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
        "linkAnnotation",
        "linkedAnnotationList",
        "proxy",
        "reloadAnnotationLinks",
        "removeAllAnnotationAnnotationLinkSet",
        "removeAnnotationAnnotationLink",
        "removeAnnotationAnnotationLinkFromBoth",
        "setDescription",
        "setId",
        "setLongValue",
        "setName",
        "setNs",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Nullable: both the setter path and the Patcher accept null.
     */
    protected RLong longValue;

    /**
     * Routes a request by name; for example "getLongValue" is found at position 10 and handled by
     * ___getLongValue.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // An unknown name gives a negative position and is reported as a missing operation, not an
        // assertion failure.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return belrivia.model.Annotation.___addAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return belrivia.model.Annotation.___addAnnotationAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return belrivia.model.Annotation.___addAnnotationAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return belrivia.model.Annotation.___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return belrivia.model.Annotation.___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return belrivia.model.Annotation.___findAnnotationAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return belrivia.model.Annotation.___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return belrivia.model.Annotation.___getDescription(this, in, __current);
            }
            case 8:
            {
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 10:
            {
                return ___getLongValue(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.Annotation.___getName(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.Annotation.___getNs(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.Annotation.___getVersion(this, in, __current);
            }
            case 14:
            {
                return ___ice_id(this, in, __current);
            }
            case 15:
            {
                return ___ice_ids(this, in, __current);
            }
            case 16:
            {
                return ___ice_isA(this, in, __current);
            }
            case 17:
            {
                return ___ice_ping(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 19:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 20:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 21:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.Annotation.___linkAnnotation(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.Annotation.___linkedAnnotationList(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.Annotation.___reloadAnnotationLinks(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.Annotation.___removeAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.Annotation.___removeAnnotationAnnotationLink(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.Annotation.___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
            }
            case 30:
            {
                return belrivia.model.Annotation.___setDescription(this, in, __current);
            }
            case 31:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 32:
            {
                return ___setLongValue(this, in, __current);
            }
            case 33:
            {
                return belrivia.model.Annotation.___setName(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.Annotation.___setNs(this, in, __current);
            }
            case 35:
            {
                return belrivia.model.Annotation.___setVersion(this, in, __current);
            }
            case 36:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 37:
            {
                return belrivia.model.Annotation.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 38:
            {
                return belrivia.model.Annotation.___unlinkAnnotation(this, in, __current);
            }
            case 39:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 40:
            {
                return belrivia.model.Annotation.___unloadAnnotationLinks(this, in, __current);
            }
            case 41:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 42:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all and the case labels fall out of step; when assertions are off, the
        // throw below still reports the operation as missing.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the most-derived slice first and then the parents' slices, which __readImpl mirrors.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Tags the slice with this type's id; -1 means no compact id, and false means more slices
        // from parent types follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(longValue);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives the RLong once the stream has resolved it and stores it into longValue of the
     * enclosing instance.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Null is a valid value and is stored as is; any other type is rejected.
            if(v == null || v instanceof belrivia.RLong)
            {
                longValue = (belrivia.RLong)v;
            }
            else
            {
                // Raises an unexpected-object error naming the expected type and the object
                // actually received.
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        /**
         * Type id reported in the mismatch error.
         */
        public String type()
        {
            return "::belrivia::RLong";
        }
    }

    /**
     * Reads this type's slice before the parents' slices, matching the order in __writeImpl.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // longValue is not assigned here; the Patcher sets it once the referenced object has been
        // read.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Narrows the parent's clone result to LongAnnotation so callers need no cast.
     */
    public LongAnnotation clone()
    {
        return (LongAnnotation)super.clone();
    }

    public static final long serialVersionUID = 5770726341111251254L;
}
