/*
 * Abstract Ice class type holding six nullable members on top of IObject: a version, four Length
 * values and an RDouble, all served as remote operations. Incoming requests enter __dispatch,
 * which finds the operation name in a sorted table and hands the request to a static handler. Each
 * handler unmarshals any arguments, calls the matching overload that takes a Current, and marshals
 * the result. __writeImpl and __readImpl move the members as class references in one fixed order,
 * and Patcher stores each value once the stream resolves it. The accessors without a Current
 * forward to the same overloads.
 */
package belrivia.model;

public abstract class TransmittanceRange extends IObject implements _TransmittanceRangeOperations, _TransmittanceRangeOperationsNC
{
    /**
     * Fields stay null until the other constructor, a setter or __readImpl fills them.
     */
    public TransmittanceRange()
    {
    }

    /**
     * id, details and loaded go to IObject; the rest are stored as given, with no null or range
     * checks.
     */
    public TransmittanceRange(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.model.Length cutIn, belrivia.model.Length cutOut, belrivia.model.Length cutInTolerance, belrivia.model.Length cutOutTolerance, belrivia.RDouble transmittance)
    {
        super(id, details, loaded);
        this.version = version;
        this.cutIn = cutIn;
        this.cutOut = cutOut;
        this.cutInTolerance = cutInTolerance;
        this.cutOutTolerance = cutOutTolerance;
        this.transmittance = transmittance;
    }

    /**
     * Sorted ascending for ice_isA's binary search; index 2, the last, is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::TransmittanceRange"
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
     * Local accessors: each passes a null Current to the overload that takes one. That overload
     * therefore sees null on local calls, while remote calls through the ___ handlers supply the
     * request's Current.
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final belrivia.model.Length getCutIn()
    {
        return getCutIn(null);
    }

    public final void setCutIn(belrivia.model.Length theCutIn)
    {
        setCutIn(theCutIn, null);
    }

    public final belrivia.model.Length getCutOut()
    {
        return getCutOut(null);
    }

    public final void setCutOut(belrivia.model.Length theCutOut)
    {
        setCutOut(theCutOut, null);
    }

    public final belrivia.model.Length getCutInTolerance()
    {
        return getCutInTolerance(null);
    }

    public final void setCutInTolerance(belrivia.model.Length theCutInTolerance)
    {
        setCutInTolerance(theCutInTolerance, null);
    }

    public final belrivia.model.Length getCutOutTolerance()
    {
        return getCutOutTolerance(null);
    }

    public final void setCutOutTolerance(belrivia.model.Length theCutOutTolerance)
    {
        setCutOutTolerance(theCutOutTolerance, null);
    }

    public final belrivia.RDouble getTransmittance()
    {
        return getTransmittance(null);
    }

    public final void setTransmittance(belrivia.RDouble theTransmittance)
    {
        setTransmittance(theTransmittance, null);
    }

    /**
     * Handles a remote getVersion. __checkMode rejects a request whose mode is not Normal, the
     * request must carry no parameters, and the result is written as a class value.
     */
    public static Ice.DispatchStatus ___getVersion(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        // DefaultFormat leaves the class encoding format to the communicator's configured default.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // writeObject may emit only a reference for the RInt; writePendingObjects then writes the
        // referenced object's state, and leaving it out would send the reply without it.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a successful result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles a remote setVersion by reading one RInt into a holder and passing the holder's value
     * to the setter.
     */
    public static Ice.DispatchStatus ___setVersion(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        // readObject can defer filling the holder until the referenced object is read, so
        // readPendingObjects has to come before theVersion.value is used; otherwise the setter
        // could receive null.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        // The reply carries no values; a normal return tells the caller the call succeeded.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___getVersion, returning the cutIn Length.
     */
    public static Ice.DispatchStatus ___getCutIn(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Length __ret = __obj.getCutIn(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___setVersion, with a LengthHolder receiving the new cutIn.
     */
    public static Ice.DispatchStatus ___setCutIn(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LengthHolder theCutIn = new belrivia.model.LengthHolder();
        __is.readObject(theCutIn);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCutIn(theCutIn.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___getVersion, for cutOut.
     */
    public static Ice.DispatchStatus ___getCutOut(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Length __ret = __obj.getCutOut(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___setVersion, for cutOut.
     */
    public static Ice.DispatchStatus ___setCutOut(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LengthHolder theCutOut = new belrivia.model.LengthHolder();
        __is.readObject(theCutOut);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCutOut(theCutOut.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___getVersion, for cutInTolerance.
     */
    public static Ice.DispatchStatus ___getCutInTolerance(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Length __ret = __obj.getCutInTolerance(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___setVersion, for cutInTolerance.
     */
    public static Ice.DispatchStatus ___setCutInTolerance(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LengthHolder theCutInTolerance = new belrivia.model.LengthHolder();
        __is.readObject(theCutInTolerance);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCutInTolerance(theCutInTolerance.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___getVersion, for cutOutTolerance.
     */
    public static Ice.DispatchStatus ___getCutOutTolerance(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Length __ret = __obj.getCutOutTolerance(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___setVersion, for cutOutTolerance.
     */
    public static Ice.DispatchStatus ___setCutOutTolerance(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LengthHolder theCutOutTolerance = new belrivia.model.LengthHolder();
        __is.readObject(theCutOutTolerance);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCutOutTolerance(theCutOutTolerance.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___getVersion; the RDouble result is also written as a class value.
     */
    public static Ice.DispatchStatus ___getTransmittance(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getTransmittance(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___setVersion, with an RDoubleHolder.
     */
    public static Ice.DispatchStatus ___setTransmittance(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theTransmittance = new belrivia.RDoubleHolder();
        __is.readObject(theTransmittance);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTransmittance(theTransmittance.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Lists every operation this object answers, including those inherited from IObject and
     * Ice.Object, in ascending string order. __dispatch uses the binary-search index as its case
     * label, so adding or removing a name shifts every later index, and each affected case must be
     * renumbered to match.
     */
    private static final String[] __all =
    {
        "getCutIn",
        "getCutInTolerance",
        "getCutOut",
        "getCutOutTolerance",
        "getDetails",
        "getId",
        "getTransmittance",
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
        "proxy",
        "setCutIn",
        "setCutInTolerance",
        "setCutOut",
        "setCutOutTolerance",
        "setId",
        "setTransmittance",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, 'getVersion' is at index 7 and reaches case 7, ___getVersion. A name not in
        // the table, such as 'getColor', gives a negative insertion point, and the exception below
        // reports the target id, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        switch(pos)
        {
            case 0:
            {
                // This class's own getters and setters go to the static handlers defined above.
                return ___getCutIn(this, in, __current);
            }
            case 1:
            {
                return ___getCutInTolerance(this, in, __current);
            }
            case 2:
            {
                return ___getCutOut(this, in, __current);
            }
            case 3:
            {
                return ___getCutOutTolerance(this, in, __current);
            }
            case 4:
            {
                // Operations inherited from IObject go to its static handlers with this object as
                // the target.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 5:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 6:
            {
                return ___getTransmittance(this, in, __current);
            }
            case 7:
            {
                return ___getVersion(this, in, __current);
            }
            case 8:
            {
                // Cases 8 to 11 use the inherited handlers for the built-in ice_ operations.
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
            {
                return ___ice_ping(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 14:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 15:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 16:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 18:
            {
                return ___setCutIn(this, in, __current);
            }
            case 19:
            {
                return ___setCutInTolerance(this, in, __current);
            }
            case 20:
            {
                return ___setCutOut(this, in, __current);
            }
            case 21:
            {
                return ___setCutOutTolerance(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 23:
            {
                return ___setTransmittance(this, in, __current);
            }
            case 24:
            {
                return ___setVersion(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }
        // Reached only if a table index had no case, which the 29 cases for 29 names rule out.
        // With assertions enabled this raises an AssertionError; with them disabled, the throw
        // still ends the call.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes its own slice first: the six members as class references in the order version, cutIn,
     * cutOut, cutInTolerance, cutOutTolerance, transmittance, followed by IObject's slice.
     * __readImpl depends on exactly this order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(cutIn);
        __os.writeObject(cutOut);
        __os.writeObject(cutInTolerance);
        __os.writeObject(cutOutTolerance);
        __os.writeObject(transmittance);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives one unmarshalled member, possibly after readObject has returned, and assigns it to
     * the enclosing instance's field chosen by __member. As an inner class, it writes straight
     * into that instance.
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
                    // Set before the type test so that type(), which throwUOE uses for its
                    // message, names the type this member expects.
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        // A null reference from the stream leaves the field null.
                        version = (belrivia.RInt)v;
                    }
                    else
                    {
                        // Raises through throwUOE, reporting the expected id from type() together
                        // with the received object.
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 1:
                    __typeId = "::belrivia::model::Length";
                    if(v == null || v instanceof belrivia.model.Length)
                    {
                        cutIn = (belrivia.model.Length)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                // Cases 1 to 4 all expect a Length and differ only in the field they fill.
                case 2:
                    __typeId = "::belrivia::model::Length";
                    if(v == null || v instanceof belrivia.model.Length)
                    {
                        cutOut = (belrivia.model.Length)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 3:
                    __typeId = "::belrivia::model::Length";
                    if(v == null || v instanceof belrivia.model.Length)
                    {
                        cutInTolerance = (belrivia.model.Length)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 4:
                    __typeId = "::belrivia::model::Length";
                    if(v == null || v instanceof belrivia.model.Length)
                    {
                        cutOutTolerance = (belrivia.model.Length)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 5:
                    __typeId = "::belrivia::RDouble";
                    if(v == null || v instanceof belrivia.RDouble)
                    {
                        transmittance = (belrivia.RDouble)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    // A member index outside 0 to 5 matches no case, changes no field and leaves
                    // __typeId null.
                    break;
            }
        }

        public String type()
        {
            return __typeId;
        }

        /**
         * Index from 0 to 5 naming the target field, in write order.
         */
        private int __member;
        /**
         * Expected type id of the current member; null until patch runs.
         */
        private String __typeId;
    }

    /**
     * Reads the slice in the order __writeImpl wrote it, so each Patcher index must match its
     * stream position. If positions 1 and 5 were swapped, for example, the value read second would
     * be tested as an RDouble and, if it passed, stored into transmittance.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.endReadSlice();
        // The base slice comes after this one, as written.
        super.__readImpl(__is);
    }

    /**
     * Narrows the inherited clone result to this type so callers need no cast.
     */
    public TransmittanceRange clone()
    {
        return (TransmittanceRange)super.clone();
    }

    public static final long serialVersionUID = 11089669499429L;

    /**
     * Each member may be null: Patcher accepts null for all six, and the constructor stores its
     * arguments unchecked.
     */
    protected belrivia.RInt version;

    /**
     * The four Length members share one type, so only their wire positions tell them apart.
     */
    protected belrivia.model.Length cutIn;

    protected belrivia.model.Length cutOut;

    protected belrivia.model.Length cutInTolerance;

    protected belrivia.model.Length cutOutTolerance;

    /**
     * Sixth in both the constructor and the wire order; filled by Patcher case 5.
     */
    protected belrivia.RDouble transmittance;
}
