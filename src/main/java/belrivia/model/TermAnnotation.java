/*
 * Adds a termValue string to BasicAnnotation and serves it as an Ice object. Incoming requests go
 * through __dispatch, which looks up the operation name in the sorted __all table and passes the
 * request to a static handler here or in Annotation or IObject. Marshalling writes this class's
 * slice (termValue) before the base slices, and reading consumes them in the same order. The local
 * getTermValue and setTermValue methods forward to the Current-taking variants with a null
 * Current.
 */
package belrivia.model;

public abstract class TermAnnotation extends belrivia.model.BasicAnnotation
    implements _TermAnnotationOperations, _TermAnnotationOperationsNC
{
    public TermAnnotation()
    {
    }

    /**
     * Passes every inherited field to the BasicAnnotation constructor, then stores termValue,
     * which may be null.
     */
    public TermAnnotation(
        belrivia.RLong id,
        belrivia.model.Details details,
        boolean loaded,
        belrivia.RInt version,
        belrivia.RString ns,
        belrivia.RString name,
        belrivia.RString description,
        java.util.List<belrivia.model.AnnotationAnnotationLink> annotationLinksSeq,
        boolean annotationLinksLoaded,
        java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner,
        belrivia.RString termValue)
    {
        super(id, details, loaded, version, ns, name, description, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        this.termValue = termValue;
    }

    /**
     * Type ids from the root type to this one, in ascending string order. The order matters
     * because ice_isA uses binarySearch on this array, and ice_id reads index 4, so a new id must
     * keep the array sorted and keep this type's id at the index those methods read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::BasicAnnotation",
        "::belrivia::model::IObject",
        "::belrivia::model::TermAnnotation"
    };

    /**
     * Gives true for any id in __ids; for example "::belrivia::model::IObject" is found, while an
     * id not in the list gives a negative search result and so false.
     */
    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands out the shared static array itself, so a caller who changes an element changes what
     * ice_isA and ice_id see.
     */
    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[4];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[4];
    }

    public static String ice_staticId()
    {
        return __ids[4];
    }

    /**
     * Local convenience call; the null Current marks it as not coming from a remote request.
     */
    public final belrivia.RString
    getTermValue()
    {
        return getTermValue(null);
    }

    public final void
    setTermValue(belrivia.RString theTermValue)
    {
        setTermValue(theTermValue, null);
    }

    /**
     * Server-side handler for a remote getTermValue: it checks that the request's operation mode
     * is Normal, reads the empty parameter block, and writes the result as a class instance.
     */
    public static Ice.DispatchStatus ___getTermValue(belrivia.model.TermAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getTermValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // Class instances are marshalled by reference, so the pending ones must be written before
        // the reply's parameter block is closed.
        __os.writePendingObjects();
        // The true argument marks the reply as a successful result.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Server-side handler for a remote setTermValue: it decodes one RString, which may be null,
     * then applies it and sends an empty reply.
     */
    public static Ice.DispatchStatus ___setTermValue(belrivia.model.TermAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theTermValue = new belrivia.RStringHolder();
        __is.readObject(theTermValue);
        // The holder's value is set through its patch callback, so it is only safe to read after
        // pending objects have been read.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTermValue(theTermValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names this object answers to, in ascending string order; each name's index must
     * equal its case label in __dispatch. For example "getTermValue" is at 12 and "setTermValue"
     * at 34, so adding a name shifts every later case number.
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
        "getTermValue",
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
        "setTermValue",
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
     * Finds the operation by binary search; a name not in __all gives a negative index and an
     * OperationNotExistException carrying the target id, facet and operation.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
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
                return belrivia.model.Annotation.___getName(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.Annotation.___getNs(this, in, __current);
            }
            case 12:
            {
                // Index 12 and index 34 are the only operations handled in this class; the rest go
                // to static handlers in Annotation or IObject, or to the ice_ handlers.
                return ___getTermValue(this, in, __current);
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
                return ___setTermValue(this, in, __current);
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

        // The switch covers every index from 0 to 42, so this point is reached only if __all gains
        // an entry without a matching case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first, then the base slices through super, giving the
     * most-derived-first order that __readImpl follows. The -1 means no compact type id, and false
     * means more slices follow.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(termValue);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Non-static inner class, so when the stream resolves the object it assigns directly to this
     * instance's termValue field.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Null or an RString is stored; any other decoded type raises an error naming the
            // expected "::belrivia::RString".
            if(v == null || v instanceof belrivia.RString)
            {
                termValue = (belrivia.RString)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            return "::belrivia::RString";
        }
    }

    /**
     * Must read in the same order as __writeImpl: this class's slice, then the base slices.
     * termValue may be set later, when the stream patches the object reference.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -2523753177001549625L;

    /**
     * Narrows the return type of the inherited clone to this class.
     */
    public TermAnnotation clone()
    {
        return (TermAnnotation) super.clone();
    }

    /**
     * Term text as a nullable RString; it is sent over Ice as a class instance, not as a plain
     * string.
     */
    protected belrivia.RString termValue;
}
