/*
 * Defines the abstract servant and value type for an annotation that adds one RTime field,
 * timeValue, to the BasicAnnotation data handed to the superclass constructor. Remote requests
 * enter through __dispatch, which finds the operation name in the sorted __all table and passes
 * the request to a static handler. The two timeValue handlers here decode parameters, call the
 * Current-taking accessor that a subclass supplies, and encode the reply. Marshaling writes and
 * reads this type's slice before the base slices, and the inner Patcher fills timeValue once the
 * referenced RTime instance has been read.
 */
package belrivia.model;

public abstract class TimestampAnnotation extends BasicAnnotation implements _TimestampAnnotationOperations, _TimestampAnnotationOperationsNC
{
    public TimestampAnnotation()
    {
    }

    /**
     * Passes every inherited field to the BasicAnnotation constructor and keeps only timeValue in
     * this class.
     */
    public TimestampAnnotation(
        belrivia.RLong __id,
        belrivia.model.Details __details,
        boolean __loaded,
        belrivia.RInt __version,
        belrivia.RString __ns,
        belrivia.RString __name,
        belrivia.RString __description,
        java.util.List<belrivia.model.AnnotationAnnotationLink> __annotationLinksSeq,
        boolean __annotationLinksLoaded,
        java.util.Map<java.lang.Long, java.lang.Long> __annotationLinksCountPerOwner,
        belrivia.RTime __timeValue)
    {
        super(__id, __details, __loaded, __version, __ns, __name, __description, __annotationLinksSeq, __annotationLinksLoaded, __annotationLinksCountPerOwner);
        this.timeValue = __timeValue;
    }

    /**
     * Type ids this class answers to, kept in ascending string order because ice_isA
     * binary-searches the table. "::Ice::Object" sorts first because uppercase 'I' comes before
     * lowercase 'b'. An id inserted out of order makes the search miss entries.
     */
    public static final String __ids[] = 
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::BasicAnnotation",
        "::belrivia::model::IObject",
        "::belrivia::model::TimestampAnnotation"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match, so
        // "::belrivia::model::Annotation" yields 1 and true, while an unknown id yields a negative
        // insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The Current is not consulted, so the answer matches the local overload.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the static table itself rather than a new array, so a caller that writes into it
        // changes the ids seen by every instance.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 4 is "::belrivia::model::TimestampAnnotation" only while the sorted order of __ids
        // leaves it there.
        return __ids[4];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[4];
    }

    public static String ice_staticId()
    {
        // Static form of the same id, usable without an instance; __writeImpl and the holder's
        // type() both rely on it.
        return __ids[4];
    }

    public final belrivia.RTime
    getTimeValue()
    {
        // Calls the Current-taking overload with a null Current, so a local call reaches the same
        // implementation a remote one does; that overload is left to a subclass.
        return getTimeValue(null);
    }

    public final void
    setTimeValue(belrivia.RTime theTimeValue)
    {
        // Local setter routed through the Current-taking overload with a null Current, the same
        // method ___setTimeValue reaches for remote callers.
        setTimeValue(theTimeValue, null);
    }

    /**
     * Operation for doing a server-side method call
     * @param __obj The servant.
     * @param __inS The file stream containing the request.
     * @param __current The Current object for the invocation.
     * @return The result of the operation.
     **/
    public static Ice.DispatchStatus ___getTimeValue(TimestampAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the call if the request's declared mode is not Normal, before any parameters are
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The operation takes no arguments, but the empty parameter block still has to be
        // consumed.
        __inS.readEmptyParams();
        belrivia.RTime __ret = __obj.getTimeValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The RTime goes out as an object reference, and writePendingObjects then writes the
        // instances those references point to, so it must follow the last writeObject.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true reports a normal result rather than an exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation for doing a server-side method call
     * @param __obj The servant.
     * @param __inS The file stream containing the request.
     * @param __current The Current object for the invocation.
     * @return The result of the operation.
     **/
    public static Ice.DispatchStatus ___setTimeValue(TimestampAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The holder receives the RTime through its patch callback, which may run only when
        // pending objects are read, so theTimeValue.value can be relied on only after
        // readPendingObjects.
        belrivia.RTimeHolder theTimeValue = new belrivia.RTimeHolder();
        __is.readObject(theTimeValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        // A null read from the stream is passed straight to the setter.
        __obj.setTimeValue(theTimeValue.value, __current);
        // A void operation still owes the caller an empty reply.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order; __dispatch uses each entry's index as its switch case,
     * so adding or removing a name shifts every case after it. For example, "getTimeValue" sits at
     * 12 and "setTimeValue" at 34.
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
        "getName",
        "getNs",
        "getTimeValue",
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
        "setName",
        "setNs",
        "setTimeValue",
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
     * Routes an incoming request to the handler for its operation name.
     **/
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A miss gives a negative position, which is reported as a missing operation naming the
        // target identity, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case forwards to a static handler of Annotation or IObject. Cases 12 and 34 use
        // this class's own timeValue handlers, and 14 to 17 use the built-in object operations.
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
                return belrivia.model.Annotation.___getName(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.Annotation.___getNs(this, in, __current);
            }
            case 12:
            {
                return ___getTimeValue(this, in, __current);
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
                return belrivia.model.Annotation.___setName(this, in, __current);
            }
            case 33:
            {
                return belrivia.model.Annotation.___setNs(this, in, __current);
            }
            case 34:
            {
                return ___setTimeValue(this, in, __current);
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

        // Reached only if __all gains an entry with no matching case; the throw also gives the
        // method a return path when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Starts this type's slice, tagged with its type id; -1 means no compact id and false
        // means base slices follow. super.__writeImpl writes those base slices afterwards, so
        // readers see the most-derived data first.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Only a reference is written here; the instance data follows with the stream's pending
        // objects.
        __os.writeObject(timeValue);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives the decoded RTime for timeValue; the stream calls patch once the referenced
     * instance is available, which can be after __readImpl has returned.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Null is allowed. Any object that is not an RTime raises an unexpected-object error
            // naming "::belrivia::RTime".
            if(v == null || v instanceof belrivia.RTime)
            {
                timeValue = (belrivia.RTime)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            // Type id reported in the error when a non-RTime object arrives.
            return "::belrivia::RTime";
        }
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Slice order must mirror __writeImpl: this type's slice first, then the base slices read
        // by super.__readImpl.
        __is.startReadSlice();
        // A fresh Patcher bound to this instance, so the decoded value lands in the timeValue of
        // the object being read.
        __is.readObject(new TimestampAnnotation.Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Fixed Java serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    public static final long serialVersionUID = -1368862483582119396L;

    public TimestampAnnotation clone()
    {
        // Narrows the inherited clone result to this type; which fields the copy shares depends on
        // the superclass clone.
        return (TimestampAnnotation) super.clone();
    }

    /**
     * Field for timeValue data member.
     **/
    protected belrivia.RTime timeValue;

}
