/*
 * Serves a filter record as a remote Ice object. Each static ___name method takes one request,
 * unmarshals its arguments from the Incoming stream and calls the matching abstract operation with
 * the request's Current, then marshals the result or an empty reply. __dispatch finds an operation
 * name by binary search over the sorted __all table and switches on the found index, so table
 * order and case numbers must agree. The public final overloads without a Current let local code
 * reach the same operations, passing null. __writeImpl and __readImpl move the filter's members
 * through a stream in one fixed order, with Patcher assigning class-typed members once the stream
 * resolves them, and then hand on to the superclass slice.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Ex;
import IceInternal.Incoming;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

/** 
 * Contains information about a particular filter.
 */
public abstract class Filter extends IObject
         implements _FilterOperations, _FilterOperationsNC
{
    /**
     * Leaves every member at its Java default until setters or __readImpl fill it: null for each
     * reference and false for the three loaded flags.
     */
    public Filter()
    {
    }
    
    /**
     * Full constructor. All arguments, including the link collections and
     * per-owner count maps, are assigned as given without copying.
     */
    public Filter(RLong id, Details details, boolean loaded, RInt version, RString manufacturer, RString model, RString lotNumber, RString serialNumber, RString filterWheel, FilterType type, TransmittanceRange transmittanceRange, Instrument instrument, List<FilterSetExcitationFilterLink> excitationFilterLinkSeq, boolean excitationFilterLinkLoaded, Map<Long, Long> excitationFilterLinkCountPerOwner, List<FilterSetEmissionFilterLink> emissionFilterLinkSeq, boolean emissionFilterLinkLoaded, Map<Long, Long> emissionFilterLinkCountPerOwner, List<FilterAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, Map<Long, Long> annotationLinksCountPerOwner)
    {
        // IObject keeps the id, details and loaded state. This constructor only sets the members
        // declared in this class.
        super(id, details, loaded);
        this.version = version;
        this.manufacturer = manufacturer;
        this.model = model;
        this.lotNumber = lotNumber;
        this.serialNumber = serialNumber;
        this.filterWheel = filterWheel;
        this.type = type;
        this.transmittanceRange = transmittanceRange;
        this.instrument = instrument;
        // Each list and map is kept by reference. A caller that keeps its own handle and changes
        // the collection later therefore also changes this filter's state.
        this.excitationFilterLinkSeq  = excitationFilterLinkSeq;
        this.excitationFilterLinkLoaded  = excitationFilterLinkLoaded;
        this.excitationFilterLinkCountPerOwner  = excitationFilterLinkCountPerOwner;
        this.emissionFilterLinkSeq  = emissionFilterLinkSeq;
        this.emissionFilterLinkLoaded  = emissionFilterLinkLoaded;
        this.emissionFilterLinkCountPerOwner  = emissionFilterLinkCountPerOwner;
        this.annotationLinksSeq  = annotationLinksSeq;
        this.annotationLinksLoaded  = annotationLinksLoaded;
        this.annotationLinksCountPerOwner  = annotationLinksCountPerOwner;
    }
    
    /**
     * Answers by binary search over the sorted __ids. For example, '::belrivia::model::IObject' is
     * found at index 2, so the result is true. Any id not among the three entries gives a negative
     * index, so the result is false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    /**
     * Remote form of the same check. The Current is not consulted, so every caller gets the same
     * answer for the same id.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    /**
     * Returns the static __ids array itself, the same one ice_isA searches. Callers therefore see
     * the ids in sorted order: Object, Filter, IObject, which is not base-to-derived order.
     */
    public String[] ice_ids()
    {
        return __ids;
    }
    
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }
    
    /**
     * Index 1 holds '::belrivia::model::Filter'. '::Ice::Object' sorts first because upper-case
     * 'I' precedes 'b'. '::belrivia::model::IObject' sorts after Filter because 'I' follows 'F'.
     */
    public String ice_id()
    {
        return __ids[1];
    }
    
    /**
     * Ignores the Current and returns the same id as ice_id().
     */
    public String ice_id(Current __current)
    {
        return __ids[1];
    }
    
    /**
     * Static, so it needs no instance. __writeImpl uses it as the slice type id, which ties the
     * type id on the wire to the entry at __ids[1].
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    /**
     * Remote getVersion. Each dispatcher here follows the same steps: check the mode, read the
     * arguments, call the servant's Current-taking method, write any result, then return
     * DispatchOK. This one has no arguments and one class-typed result.
     */
    public static DispatchStatus ___getVersion(Filter __obj, Incoming __inS, Current __current)
    {
        // Checks the request's operation mode against Normal, the mode every dispatcher in this
        // class expects. A mismatch is rejected before any argument is read.
        __checkMode(OperationMode.Normal, __current.mode);
        // The empty argument encapsulation still has to be consumed, even though getVersion takes
        // nothing.
        __inS.readEmptyParams();
        // The servant receives the request's real Current; only the local overloads pass null.
        RInt __ret = __obj.getVersion(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // writeObject writes only a reference. The following writePendingObjects writes the
        // referenced instances, so it must run before the reply is closed or those instances would
        // be absent from it.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a successful result rather than a user exception.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * Local shortcut for getVersion that passes a null Current. Any implementation of
     * getVersion(Current) must therefore cope with null when called this way.
     */
    public final RInt
    getVersion()
    {
        return getVersion(null);
    }
    
    /**
     * Remote setVersion: one class-typed argument comes in and an empty reply goes out.
     */
    public static DispatchStatus ___setVersion(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // The value arrives through a holder rather than as a return value, because a class
        // instance in the stream may only be resolved after later data has been read.
        RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion);
        // Resolves the pending instances and so fills theVersion.value. Reading the holder before
        // this line could observe null.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The value is passed on unchanged, and it is null if the caller sent a null reference.
        // Nothing at this layer validates it.
        __obj.setVersion(theVersion.value, __current);
        // setVersion returns nothing, so the reply carries an empty, successful encapsulation.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * Local shortcut for setVersion with a null Current. It reaches the same servant
     * implementation as the remote path.
     */
    public final void
    setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }
    
    /**
     * Remote getManufacturer. Same steps as ___getVersion, but the result is an RString. That is
     * also a class instance, so writePendingObjects is needed here too.
     */
    public static DispatchStatus ___getManufacturer(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getManufacturer(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * Local getter. The value comes from getManufacturer(Current) with a null Current; nothing is
     * cached in this class.
     */
    public final RString
    getManufacturer()
    {
        return getManufacturer(null);
    }
    
    /**
     * Remote setManufacturer. As in ___setVersion, it reads the RString through an RStringHolder
     * and calls the servant only after readPendingObjects has resolved it.
     */
    public static DispatchStatus ___setManufacturer(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theManufacturer = new RStringHolder();
        __is.readObject(theManufacturer);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setManufacturer(theManufacturer.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    setManufacturer(RString theManufacturer)
    {
        setManufacturer(theManufacturer, null);
    }
    
    /**
     * Remote getModel. It differs from ___getManufacturer only in the servant method it calls, so
     * any change to the reply layout must be made in every getter alike.
     */
    public static DispatchStatus ___getModel(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getModel(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public final RString
    getModel()
    {
        return getModel(null);
    }
    
    /**
     * Remote setModel. Its single RString argument is read and resolved exactly like
     * setManufacturer's.
     */
    public static DispatchStatus ___setModel(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theModel = new RStringHolder();
        __is.readObject(theModel);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setModel(theModel.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    setModel(RString theModel)
    {
        setModel(theModel, null);
    }
    
    /**
     * Remote getLotNumber: another RString getter with no arguments.
     */
    public static DispatchStatus ___getLotNumber(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getLotNumber(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public final RString
    getLotNumber()
    {
        return getLotNumber(null);
    }
    
    /**
     * Remote setLotNumber. The new value reaches the servant only after the whole argument
     * encapsulation, pending instances included, has been read and closed.
     */
    public static DispatchStatus ___setLotNumber(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theLotNumber = new RStringHolder();
        __is.readObject(theLotNumber);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLotNumber(theLotNumber.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    setLotNumber(RString theLotNumber)
    {
        setLotNumber(theLotNumber, null);
    }
    
    /**
     * Remote getSerialNumber. The servant's result is written as a class reference followed by its
     * pending instance.
     */
    public static DispatchStatus ___getSerialNumber(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getSerialNumber(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public final RString
    getSerialNumber()
    {
        return getSerialNumber(null);
    }
    
    /**
     * Remote setSerialNumber: one RString argument, empty reply.
     */
    public static DispatchStatus ___setSerialNumber(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theSerialNumber = new RStringHolder();
        __is.readObject(theSerialNumber);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSerialNumber(theSerialNumber.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    setSerialNumber(RString theSerialNumber)
    {
        setSerialNumber(theSerialNumber, null);
    }
    
    /**
     * Remote getFilterWheel. Like the other text getters, it returns an RString.
     */
    public static DispatchStatus ___getFilterWheel(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getFilterWheel(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public final RString
    getFilterWheel()
    {
        return getFilterWheel(null);
    }
    
    /**
     * Remote setFilterWheel. It reads the RString through a holder before calling the servant.
     */
    public static DispatchStatus ___setFilterWheel(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theFilterWheel = new RStringHolder();
        __is.readObject(theFilterWheel);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFilterWheel(theFilterWheel.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    setFilterWheel(RString theFilterWheel)
    {
        setFilterWheel(theFilterWheel, null);
    }
    
    /**
     * Remote getType. The result is a FilterType instance, written as a reference plus pending
     * objects, like the wrapped primitives above.
     */
    public static DispatchStatus ___getType(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        FilterType __ret = __obj.getType(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public final FilterType
    getType()
    {
        return getType(null);
    }
    
    /**
     * Remote setType. A FilterTypeHolder collects the instance, so the servant sees it only after
     * readPendingObjects.
     */
    public static DispatchStatus ___setType(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FilterTypeHolder theType = new FilterTypeHolder();
        __is.readObject(theType);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setType(theType.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    setType(FilterType theType)
    {
        setType(theType, null);
    }
    
    /**
     * Remote getTransmittanceRange. It returns a TransmittanceRange instance; writePendingObjects
     * also writes any class instances reachable from it.
     */
    public static DispatchStatus ___getTransmittanceRange(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        TransmittanceRange __ret = __obj.getTransmittanceRange(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public final TransmittanceRange
    getTransmittanceRange()
    {
        return getTransmittanceRange(null);
    }
    
    /**
     * Remote setTransmittanceRange. The holder is filled, and any instances the value references
     * are resolved, before the servant is called.
     */
    public static DispatchStatus ___setTransmittanceRange(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        TransmittanceRangeHolder theTransmittanceRange = new TransmittanceRangeHolder();
        __is.readObject(theTransmittanceRange);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTransmittanceRange(theTransmittanceRange.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    setTransmittanceRange(TransmittanceRange theTransmittanceRange)
    {
        setTransmittanceRange(theTransmittanceRange, null);
    }
    
    /**
     * Remote getInstrument. The returned Instrument goes out as an object graph, so the reply
     * grows with whatever that instance references.
     */
    public static DispatchStatus ___getInstrument(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Instrument __ret = __obj.getInstrument(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public final Instrument
    getInstrument()
    {
        return getInstrument(null);
    }
    
    /**
     * Remote setInstrument. It reads an Instrument through InstrumentHolder and hands the resolved
     * instance to the servant.
     */
    public static DispatchStatus ___setInstrument(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        InstrumentHolder theInstrument = new InstrumentHolder();
        __is.readObject(theInstrument);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setInstrument(theInstrument.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    setInstrument(Instrument theInstrument)
    {
        setInstrument(theInstrument, null);
    }
    
    /**
     * Remote unloadExcitationFilterLink. It neither reads arguments nor writes a result, so only
     * the mode check, the empty read and write, and the servant call remain.
     */
    public static DispatchStatus ___unloadExcitationFilterLink(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadExcitationFilterLink(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    unloadExcitationFilterLink()
    {
        unloadExcitationFilterLink(null);
    }
    
    /**
     * Remote sizeOfExcitationFilterLink. The int result is written directly; no class instance is
     * involved, so there is no writePendingObjects step.
     */
    public static DispatchStatus ___sizeOfExcitationFilterLink(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfExcitationFilterLink(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * Local size query. It passes a null Current and returns whatever int the servant computes.
     */
    public final int
    sizeOfExcitationFilterLink()
    {
        return sizeOfExcitationFilterLink(null);
    }
    
    /**
     * Remote copyExcitationFilterLink. FilterExcitationFilterLinkSeqHelper writes the list, and
     * writePendingObjects follows because the elements are class instances.
     */
    public static DispatchStatus ___copyExcitationFilterLink(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        List<FilterSetExcitationFilterLink> __ret = __obj.copyExcitationFilterLink(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.FilterExcitationFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public final List<FilterSetExcitationFilterLink>
    copyExcitationFilterLink()
    {
        return copyExcitationFilterLink(null);
    }
    
    /**
     * Remote addFilterSetExcitationFilterLink. A single link instance is read through its holder
     * and passed to the servant.
     */
    public static DispatchStatus ___addFilterSetExcitationFilterLink(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FilterSetExcitationFilterLinkHolder target = new FilterSetExcitationFilterLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilterSetExcitationFilterLink(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target)
    {
        addFilterSetExcitationFilterLink(target, null);
    }
    
    /**
     * Remote addAllFilterSetExcitationFilterLinkSet. The sequence helper returns the list at once,
     * but its class elements are only resolved when readPendingObjects runs. That is why the
     * servant call comes after it.
     */
    public static DispatchStatus ___addAllFilterSetExcitationFilterLinkSet(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        List<FilterSetExcitationFilterLink> targets = belrivia.model.FilterExcitationFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllFilterSetExcitationFilterLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    addAllFilterSetExcitationFilterLinkSet(List<FilterSetExcitationFilterLink> targets)
    {
        addAllFilterSetExcitationFilterLinkSet(targets, null);
    }
    
    /**
     * Remote removeFilterSetExcitationFilterLink. Argument handling matches the add dispatcher;
     * only the servant method differs.
     */
    public static DispatchStatus ___removeFilterSetExcitationFilterLink(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FilterSetExcitationFilterLinkHolder theTarget = new FilterSetExcitationFilterLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilterSetExcitationFilterLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget)
    {
        removeFilterSetExcitationFilterLink(theTarget, null);
    }
    
    /**
     * Remote removeAllFilterSetExcitationFilterLinkSet. It reads a whole list of links and passes
     * it on exactly as read.
     */
    public static DispatchStatus ___removeAllFilterSetExcitationFilterLinkSet(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        List<FilterSetExcitationFilterLink> targets = belrivia.model.FilterExcitationFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFilterSetExcitationFilterLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    removeAllFilterSetExcitationFilterLinkSet(List<FilterSetExcitationFilterLink> targets)
    {
        removeAllFilterSetExcitationFilterLinkSet(targets, null);
    }
    
    /**
     * Remote clearExcitationFilterLink: no arguments and no result, only the servant call between
     * empty reads and writes.
     */
    public static DispatchStatus ___clearExcitationFilterLink(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearExcitationFilterLink(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    clearExcitationFilterLink()
    {
        clearExcitationFilterLink(null);
    }
    
    /**
     * Remote reloadExcitationFilterLink. The argument is a complete Filter read through
     * FilterHolder, so the request carries that filter's own members and link collections as well.
     */
    public static DispatchStatus ___reloadExcitationFilterLink(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FilterHolder toCopy = new FilterHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadExcitationFilterLink(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    reloadExcitationFilterLink(Filter toCopy)
    {
        reloadExcitationFilterLink(toCopy, null);
    }
    
    /**
     * Remote getExcitationFilterLinkCountPerOwner. The Map<Long, Long> holds plain numbers, so
     * CountMapHelper writes it and no pending objects follow.
     */
    public static DispatchStatus ___getExcitationFilterLinkCountPerOwner(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Map<Long, Long> __ret = __obj.getExcitationFilterLinkCountPerOwner(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public final Map<Long, Long>
    getExcitationFilterLinkCountPerOwner()
    {
        return getExcitationFilterLinkCountPerOwner(null);
    }
    
    /**
     * Remote linkExcitationFilter. It takes a FilterSet and returns the
     * FilterSetExcitationFilterLink the servant produces, so both the argument and the result go
     * through the object-resolution steps.
     */
    public static DispatchStatus ___linkExcitationFilter(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FilterSetHolder addition = new FilterSetHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        FilterSetExcitationFilterLink __ret = __obj.linkExcitationFilter(addition.value, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public final FilterSetExcitationFilterLink
    linkExcitationFilter(FilterSet addition)
    {
        return linkExcitationFilter(addition, null);
    }
    
    public static DispatchStatus ___addFilterSetExcitationFilterLinkToBoth(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FilterSetExcitationFilterLinkHolder link = new FilterSetExcitationFilterLinkHolder();
        __is.readObject(link);
        // The flag follows the link reference in the argument stream. It is read before
        // readPendingObjects because the pending instances come after all plain arguments.
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilterSetExcitationFilterLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides)
    {
        addFilterSetExcitationFilterLinkToBoth(link, bothSides, null);
    }
    
    /**
     * Remote findFilterSetExcitationFilterLink. Given a FilterSet, it returns the list of matching
     * links, written with the excitation link sequence helper.
     */
    public static DispatchStatus ___findFilterSetExcitationFilterLink(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FilterSetHolder removal = new FilterSetHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        List<FilterSetExcitationFilterLink> __ret = __obj.findFilterSetExcitationFilterLink(removal.value, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.FilterExcitationFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public final List<FilterSetExcitationFilterLink>
    findFilterSetExcitationFilterLink(FilterSet removal)
    {
        return findFilterSetExcitationFilterLink(removal, null);
    }
    
    /**
     * Remote unlinkExcitationFilter. It takes the FilterSet to unlink and returns nothing.
     */
    public static DispatchStatus ___unlinkExcitationFilter(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FilterSetHolder removal = new FilterSetHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkExcitationFilter(removal.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    unlinkExcitationFilter(FilterSet removal)
    {
        unlinkExcitationFilter(removal, null);
    }
    
    /**
     * Remote removeFilterSetExcitationFilterLinkFromBoth. It reads the link and then bothSides,
     * the same order as the add-to-both dispatcher.
     */
    public static DispatchStatus ___removeFilterSetExcitationFilterLinkFromBoth(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FilterSetExcitationFilterLinkHolder link = new FilterSetExcitationFilterLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilterSetExcitationFilterLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides)
    {
        removeFilterSetExcitationFilterLinkFromBoth(link, bothSides, null);
    }
    
    /**
     * Remote linkedExcitationFilterList. It returns FilterSet instances rather than links, written
     * by FilterLinkedExcitationFilterSeqHelper.
     */
    public static DispatchStatus ___linkedExcitationFilterList(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        List<FilterSet> __ret = __obj.linkedExcitationFilterList(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.FilterLinkedExcitationFilterSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public final List<FilterSet>
    linkedExcitationFilterList()
    {
        return linkedExcitationFilterList(null);
    }
    
    /**
     * Remote unloadEmissionFilterLink. It mirrors the excitation unload dispatcher, with no
     * arguments and an empty reply.
     */
    public static DispatchStatus ___unloadEmissionFilterLink(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadEmissionFilterLink(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    unloadEmissionFilterLink()
    {
        unloadEmissionFilterLink(null);
    }
    
    /**
     * Remote sizeOfEmissionFilterLink: a plain int reply with no object step.
     */
    public static DispatchStatus ___sizeOfEmissionFilterLink(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfEmissionFilterLink(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public final int
    sizeOfEmissionFilterLink()
    {
        return sizeOfEmissionFilterLink(null);
    }
    
    /**
     * Remote copyEmissionFilterLink. It uses FilterEmissionFilterLinkSeqHelper; mixing up the
     * emission and excitation helpers would marshal the wrong element type.
     */
    public static DispatchStatus ___copyEmissionFilterLink(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        List<FilterSetEmissionFilterLink> __ret = __obj.copyEmissionFilterLink(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.FilterEmissionFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public final List<FilterSetEmissionFilterLink>
    copyEmissionFilterLink()
    {
        return copyEmissionFilterLink(null);
    }
    
    /**
     * Remote addFilterSetEmissionFilterLink. It reads one FilterSetEmissionFilterLink and resolves
     * it before the servant call.
     */
    public static DispatchStatus ___addFilterSetEmissionFilterLink(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FilterSetEmissionFilterLinkHolder target = new FilterSetEmissionFilterLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilterSetEmissionFilterLink(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target)
    {
        addFilterSetEmissionFilterLink(target, null);
    }
    
    /**
     * Remote addAllFilterSetEmissionFilterLinkSet. As with the excitation form, the list's
     * elements are only complete after readPendingObjects.
     */
    public static DispatchStatus ___addAllFilterSetEmissionFilterLinkSet(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        List<FilterSetEmissionFilterLink> targets = belrivia.model.FilterEmissionFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllFilterSetEmissionFilterLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    addAllFilterSetEmissionFilterLinkSet(List<FilterSetEmissionFilterLink> targets)
    {
        addAllFilterSetEmissionFilterLinkSet(targets, null);
    }
    
    /**
     * Remote removeFilterSetEmissionFilterLink. It reads a single link through its holder.
     */
    public static DispatchStatus ___removeFilterSetEmissionFilterLink(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FilterSetEmissionFilterLinkHolder theTarget = new FilterSetEmissionFilterLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilterSetEmissionFilterLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget)
    {
        removeFilterSetEmissionFilterLink(theTarget, null);
    }
    
    /**
     * Remote removeAllFilterSetEmissionFilterLinkSet. It reads a list with the emission sequence
     * helper and hands it to the servant.
     */
    public static DispatchStatus ___removeAllFilterSetEmissionFilterLinkSet(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        List<FilterSetEmissionFilterLink> targets = belrivia.model.FilterEmissionFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFilterSetEmissionFilterLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    removeAllFilterSetEmissionFilterLinkSet(List<FilterSetEmissionFilterLink> targets)
    {
        removeAllFilterSetEmissionFilterLinkSet(targets, null);
    }
    
    /**
     * Remote clearEmissionFilterLink: no arguments, empty reply.
     */
    public static DispatchStatus ___clearEmissionFilterLink(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearEmissionFilterLink(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    clearEmissionFilterLink()
    {
        clearEmissionFilterLink(null);
    }
    
    /**
     * Remote reloadEmissionFilterLink. Like the excitation reload, it receives a full Filter
     * through FilterHolder.
     */
    public static DispatchStatus ___reloadEmissionFilterLink(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FilterHolder toCopy = new FilterHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadEmissionFilterLink(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    reloadEmissionFilterLink(Filter toCopy)
    {
        reloadEmissionFilterLink(toCopy, null);
    }
    
    /**
     * Remote getEmissionFilterLinkCountPerOwner. It uses the same CountMapHelper as the other
     * count maps, so all three share one wire form.
     */
    public static DispatchStatus ___getEmissionFilterLinkCountPerOwner(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Map<Long, Long> __ret = __obj.getEmissionFilterLinkCountPerOwner(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public final Map<Long, Long>
    getEmissionFilterLinkCountPerOwner()
    {
        return getEmissionFilterLinkCountPerOwner(null);
    }
    
    /**
     * Remote linkEmissionFilter. It reads a FilterSet, then writes the returned
     * FilterSetEmissionFilterLink with its pending instances.
     */
    public static DispatchStatus ___linkEmissionFilter(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FilterSetHolder addition = new FilterSetHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        FilterSetEmissionFilterLink __ret = __obj.linkEmissionFilter(addition.value, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public final FilterSetEmissionFilterLink
    linkEmissionFilter(FilterSet addition)
    {
        return linkEmissionFilter(addition, null);
    }
    
    /**
     * Remote addFilterSetEmissionFilterLinkToBoth. It reads the link reference, then the bothSides
     * flag, then resolves pending instances.
     */
    public static DispatchStatus ___addFilterSetEmissionFilterLinkToBoth(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FilterSetEmissionFilterLinkHolder link = new FilterSetEmissionFilterLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilterSetEmissionFilterLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides)
    {
        addFilterSetEmissionFilterLinkToBoth(link, bothSides, null);
    }
    
    /**
     * Remote findFilterSetEmissionFilterLink. It takes a FilterSet and returns matching emission
     * links as a sequence.
     */
    public static DispatchStatus ___findFilterSetEmissionFilterLink(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FilterSetHolder removal = new FilterSetHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        List<FilterSetEmissionFilterLink> __ret = __obj.findFilterSetEmissionFilterLink(removal.value, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.FilterEmissionFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public final List<FilterSetEmissionFilterLink>
    findFilterSetEmissionFilterLink(FilterSet removal)
    {
        return findFilterSetEmissionFilterLink(removal, null);
    }
    
    /**
     * Remote unlinkEmissionFilter. It takes a FilterSet and sends back an empty reply.
     */
    public static DispatchStatus ___unlinkEmissionFilter(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FilterSetHolder removal = new FilterSetHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkEmissionFilter(removal.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    unlinkEmissionFilter(FilterSet removal)
    {
        unlinkEmissionFilter(removal, null);
    }
    
    /**
     * Remote removeFilterSetEmissionFilterLinkFromBoth. Its argument order, link then bothSides,
     * must match what callers marshal.
     */
    public static DispatchStatus ___removeFilterSetEmissionFilterLinkFromBoth(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FilterSetEmissionFilterLinkHolder link = new FilterSetEmissionFilterLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilterSetEmissionFilterLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides)
    {
        removeFilterSetEmissionFilterLinkFromBoth(link, bothSides, null);
    }
    
    /**
     * Remote linkedEmissionFilterList. It returns the linked FilterSet instances through
     * FilterLinkedEmissionFilterSeqHelper.
     */
    public static DispatchStatus ___linkedEmissionFilterList(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        List<FilterSet> __ret = __obj.linkedEmissionFilterList(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.FilterLinkedEmissionFilterSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public final List<FilterSet>
    linkedEmissionFilterList()
    {
        return linkedEmissionFilterList(null);
    }
    
    /**
     * Remote unloadAnnotationLinks. It has the same shape as the other unload dispatchers but
     * targets the annotation collection.
     */
    public static DispatchStatus ___unloadAnnotationLinks(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }
    
    /**
     * Remote sizeOfAnnotationLinks. It writes an int directly with no pending objects.
     */
    public static DispatchStatus ___sizeOfAnnotationLinks(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public final int
    sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }
    
    /**
     * Remote copyAnnotationLinks. It writes the list with FilterAnnotationLinksSeqHelper and then
     * its pending instances.
     */
    public static DispatchStatus ___copyAnnotationLinks(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        List<FilterAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.FilterAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public final List<FilterAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }
    
    /**
     * Remote addFilterAnnotationLink. It reads one FilterAnnotationLink through its holder.
     */
    public static DispatchStatus ___addFilterAnnotationLink(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FilterAnnotationLinkHolder target = new FilterAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilterAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    addFilterAnnotationLink(FilterAnnotationLink target)
    {
        addFilterAnnotationLink(target, null);
    }
    
    /**
     * Remote addAllFilterAnnotationLinkSet. It reads a list of annotation links; the elements
     * resolve at readPendingObjects.
     */
    public static DispatchStatus ___addAllFilterAnnotationLinkSet(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        List<FilterAnnotationLink> targets = belrivia.model.FilterAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllFilterAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    addAllFilterAnnotationLinkSet(List<FilterAnnotationLink> targets)
    {
        addAllFilterAnnotationLinkSet(targets, null);
    }
    
    /**
     * Remote removeFilterAnnotationLink. It reads one link and calls the servant's remove method.
     */
    public static DispatchStatus ___removeFilterAnnotationLink(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FilterAnnotationLinkHolder theTarget = new FilterAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilterAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    removeFilterAnnotationLink(FilterAnnotationLink theTarget)
    {
        removeFilterAnnotationLink(theTarget, null);
    }
    
    /**
     * Remote removeAllFilterAnnotationLinkSet. It reads a list with the annotation link helper
     * before calling the servant.
     */
    public static DispatchStatus ___removeAllFilterAnnotationLinkSet(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        List<FilterAnnotationLink> targets = belrivia.model.FilterAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFilterAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    removeAllFilterAnnotationLinkSet(List<FilterAnnotationLink> targets)
    {
        removeAllFilterAnnotationLinkSet(targets, null);
    }
    
    /**
     * Remote clearAnnotationLinks: no arguments and no result.
     */
    public static DispatchStatus ___clearAnnotationLinks(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }
    
    /**
     * Remote reloadAnnotationLinks. Its argument is a whole Filter, like the other two reload
     * dispatchers.
     */
    public static DispatchStatus ___reloadAnnotationLinks(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FilterHolder toCopy = new FilterHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    reloadAnnotationLinks(Filter toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }
    
    /**
     * Remote getAnnotationLinksCountPerOwner. It writes the count map with CountMapHelper; no
     * pending objects are needed.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public final Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }
    
    /**
     * Remote linkAnnotation. Unlike the filter-set links, the argument is an Annotation read
     * through AnnotationHolder, and the result is a FilterAnnotationLink.
     */
    public static DispatchStatus ___linkAnnotation(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        FilterAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public final FilterAnnotationLink
    linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }
    
    /**
     * Remote addFilterAnnotationLinkToBoth. It reads the link, then the flag, then the pending
     * instances, in that order.
     */
    public static DispatchStatus ___addFilterAnnotationLinkToBoth(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FilterAnnotationLinkHolder link = new FilterAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        // The flag is a plain bool placed after the link reference, so it is read before the
        // pending instances are resolved.
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilterAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides)
    {
        addFilterAnnotationLinkToBoth(link, bothSides, null);
    }
    
    /**
     * Remote findFilterAnnotationLink. It takes an Annotation and returns the matching links,
     * written with FilterAnnotationLinksSeqHelper.
     */
    public static DispatchStatus ___findFilterAnnotationLink(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        List<FilterAnnotationLink> __ret = __obj.findFilterAnnotationLink(removal.value, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.FilterAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public final List<FilterAnnotationLink>
    findFilterAnnotationLink(Annotation removal)
    {
        return findFilterAnnotationLink(removal, null);
    }
    
    /**
     * Remote unlinkAnnotation. It reads an Annotation through its holder and replies with nothing.
     */
    public static DispatchStatus ___unlinkAnnotation(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(removal.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }
    
    /**
     * Remote removeFilterAnnotationLinkFromBoth. It reads the link and bothSides in the same order
     * as the add-to-both form.
     */
    public static DispatchStatus ___removeFilterAnnotationLinkFromBoth(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FilterAnnotationLinkHolder link = new FilterAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilterAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public final void
    removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides)
    {
        removeFilterAnnotationLinkFromBoth(link, bothSides, null);
    }
    
    /**
     * Remote linkedAnnotationList. It returns Annotation instances, written by
     * FilterLinkedAnnotationSeqHelper with their pending objects.
     */
    public static DispatchStatus ___linkedAnnotationList(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.FilterLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public final List<Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }
    
    /**
     * Type ids this class answers to. The array must stay sorted because ice_isA searches it with
     * Arrays.binarySearch. ice_id and ice_staticId read index 1, so this class's own id must stay
     * in that slot. A new entry sorting before "::belrivia::model::Filter" would move it and make
     * both methods return the wrong id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Filter",
        "::belrivia::model::IObject"
    };
    
    /**
     * Routes an incoming request by operation name to one of the static dispatchers. The name's
     * index in __all is the switch case, so both must stay in step.
     */
    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current)
    {
        // Binary search needs __all sorted. For example, 'getVersion' sits at index 31, and case
        // 31 calls ___getVersion.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative position means the name is not in __all. The request is refused with
        // OperationNotExistException carrying the target's id, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        
        // The cases for getDetails, getId, the four ice_ operations, the is... queries, proxy,
        // setId, shallowCopy, unload, unloadCollections and unloadDetails call dispatchers this
        // class inherits rather than declares.
        switch(pos)
        {
            // Case numbers run 0 to 82 without gaps, one per __all entry.
            case 0:
            {
                return ___addAllFilterAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllFilterSetEmissionFilterLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addAllFilterSetExcitationFilterLinkSet(this, in, __current);
            }
            case 3:
            {
                return ___addFilterAnnotationLink(this, in, __current);
            }
            case 4:
            {
                return ___addFilterAnnotationLinkToBoth(this, in, __current);
            }
            case 5:
            {
                return ___addFilterSetEmissionFilterLink(this, in, __current);
            }
            case 6:
            {
                return ___addFilterSetEmissionFilterLinkToBoth(this, in, __current);
            }
            case 7:
            {
                return ___addFilterSetExcitationFilterLink(this, in, __current);
            }
            case 8:
            {
                return ___addFilterSetExcitationFilterLinkToBoth(this, in, __current);
            }
            case 9:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 10:
            {
                return ___clearEmissionFilterLink(this, in, __current);
            }
            case 11:
            {
                return ___clearExcitationFilterLink(this, in, __current);
            }
            case 12:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 13:
            {
                return ___copyEmissionFilterLink(this, in, __current);
            }
            case 14:
            {
                return ___copyExcitationFilterLink(this, in, __current);
            }
            case 15:
            {
                return ___findFilterAnnotationLink(this, in, __current);
            }
            case 16:
            {
                return ___findFilterSetEmissionFilterLink(this, in, __current);
            }
            case 17:
            {
                return ___findFilterSetExcitationFilterLink(this, in, __current);
            }
            case 18:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            // getDetails sorts between getAnnotationLinksCountPerOwner and
            // getEmissionFilterLinkCountPerOwner, so its inherited dispatcher lands at 19.
            case 19:
            {
                return ___getDetails(this, in, __current);
            }
            case 20:
            {
                return ___getEmissionFilterLinkCountPerOwner(this, in, __current);
            }
            case 21:
            {
                return ___getExcitationFilterLinkCountPerOwner(this, in, __current);
            }
            case 22:
            {
                return ___getFilterWheel(this, in, __current);
            }
            case 23:
            {
                return ___getId(this, in, __current);
            }
            case 24:
            {
                return ___getInstrument(this, in, __current);
            }
            case 25:
            {
                return ___getLotNumber(this, in, __current);
            }
            case 26:
            {
                return ___getManufacturer(this, in, __current);
            }
            case 27:
            {
                return ___getModel(this, in, __current);
            }
            case 28:
            {
                return ___getSerialNumber(this, in, __current);
            }
            case 29:
            {
                return ___getTransmittanceRange(this, in, __current);
            }
            case 30:
            {
                return ___getType(this, in, __current);
            }
            case 31:
            {
                // Index 31 is getVersion, the last 'get' name before the lower-case 'ice_' names.
                return ___getVersion(this, in, __current);
            }
            case 32:
            {
                return ___ice_id(this, in, __current);
            }
            case 33:
            {
                return ___ice_ids(this, in, __current);
            }
            case 34:
            {
                return ___ice_isA(this, in, __current);
            }
            case 35:
            {
                return ___ice_ping(this, in, __current);
            }
            case 36:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 37:
            {
                return ___isGlobal(this, in, __current);
            }
            case 38:
            {
                return ___isLink(this, in, __current);
            }
            case 39:
            {
                return ___isLoaded(this, in, __current);
            }
            case 40:
            {
                return ___isMutable(this, in, __current);
            }
            case 41:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 42:
            {
                return ___linkEmissionFilter(this, in, __current);
            }
            case 43:
            {
                return ___linkExcitationFilter(this, in, __current);
            }
            case 44:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 45:
            {
                return ___linkedEmissionFilterList(this, in, __current);
            }
            case 46:
            {
                return ___linkedExcitationFilterList(this, in, __current);
            }
            case 47:
            {
                return ___proxy(this, in, __current);
            }
            case 48:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 49:
            {
                return ___reloadEmissionFilterLink(this, in, __current);
            }
            case 50:
            {
                return ___reloadExcitationFilterLink(this, in, __current);
            }
            case 51:
            {
                return ___removeAllFilterAnnotationLinkSet(this, in, __current);
            }
            case 52:
            {
                return ___removeAllFilterSetEmissionFilterLinkSet(this, in, __current);
            }
            case 53:
            {
                return ___removeAllFilterSetExcitationFilterLinkSet(this, in, __current);
            }
            case 54:
            {
                return ___removeFilterAnnotationLink(this, in, __current);
            }
            case 55:
            {
                return ___removeFilterAnnotationLinkFromBoth(this, in, __current);
            }
            case 56:
            {
                return ___removeFilterSetEmissionFilterLink(this, in, __current);
            }
            case 57:
            {
                return ___removeFilterSetEmissionFilterLinkFromBoth(this, in, __current);
            }
            case 58:
            {
                return ___removeFilterSetExcitationFilterLink(this, in, __current);
            }
            case 59:
            {
                return ___removeFilterSetExcitationFilterLinkFromBoth(this, in, __current);
            }
            case 60:
            {
                return ___setFilterWheel(this, in, __current);
            }
            case 61:
            {
                return ___setId(this, in, __current);
            }
            case 62:
            {
                return ___setInstrument(this, in, __current);
            }
            case 63:
            {
                return ___setLotNumber(this, in, __current);
            }
            case 64:
            {
                return ___setManufacturer(this, in, __current);
            }
            case 65:
            {
                return ___setModel(this, in, __current);
            }
            case 66:
            {
                return ___setSerialNumber(this, in, __current);
            }
            case 67:
            {
                return ___setTransmittanceRange(this, in, __current);
            }
            case 68:
            {
                return ___setType(this, in, __current);
            }
            case 69:
            {
                return ___setVersion(this, in, __current);
            }
            case 70:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 71:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 72:
            {
                return ___sizeOfEmissionFilterLink(this, in, __current);
            }
            case 73:
            {
                return ___sizeOfExcitationFilterLink(this, in, __current);
            }
            case 74:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 75:
            {
                return ___unlinkEmissionFilter(this, in, __current);
            }
            case 76:
            {
                return ___unlinkExcitationFilter(this, in, __current);
            }
            case 77:
            {
                return ___unload(this, in, __current);
            }
            case 78:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 79:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 80:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 81:
            {
                return ___unloadEmissionFilterLink(this, in, __current);
            }
            case 82:
            {
                return ___unloadExcitationFilterLink(this, in, __current);
            }
        }
        
        // Reached only if __all held more names than the switch has cases. With assertions enabled
        // it fails at once; otherwise it throws the same exception as an unknown name.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
    
    /**
     * Names accepted by __dispatch, in ascending String.compareTo order as Arrays.binarySearch
     * needs. Upper-case letters order before lower-case ones: 'linkExcitationFilter' (43) precedes
     * 'linkedAnnotationList' (44). Adding a name shifts every later index, so each later case
     * number must move with it.
     */
    private static final String[] __all =
    {
        "addAllFilterAnnotationLinkSet",
        "addAllFilterSetEmissionFilterLinkSet",
        "addAllFilterSetExcitationFilterLinkSet",
        "addFilterAnnotationLink",
        "addFilterAnnotationLinkToBoth",
        "addFilterSetEmissionFilterLink",
        "addFilterSetEmissionFilterLinkToBoth",
        "addFilterSetExcitationFilterLink",
        "addFilterSetExcitationFilterLinkToBoth",
        "clearAnnotationLinks",
        "clearEmissionFilterLink",
        "clearExcitationFilterLink",
        "copyAnnotationLinks",
        "copyEmissionFilterLink",
        "copyExcitationFilterLink",
        "findFilterAnnotationLink",
        "findFilterSetEmissionFilterLink",
        "findFilterSetExcitationFilterLink",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getEmissionFilterLinkCountPerOwner",
        "getExcitationFilterLinkCountPerOwner",
        "getFilterWheel",
        "getId",
        "getInstrument",
        "getLotNumber",
        "getManufacturer",
        "getModel",
        "getSerialNumber",
        "getTransmittanceRange",
        "getType",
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
        "linkEmissionFilter",
        "linkExcitationFilter",
        "linkedAnnotationList",
        "linkedEmissionFilterList",
        "linkedExcitationFilterList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadEmissionFilterLink",
        "reloadExcitationFilterLink",
        "removeAllFilterAnnotationLinkSet",
        "removeAllFilterSetEmissionFilterLinkSet",
        "removeAllFilterSetExcitationFilterLinkSet",
        "removeFilterAnnotationLink",
        "removeFilterAnnotationLinkFromBoth",
        "removeFilterSetEmissionFilterLink",
        "removeFilterSetEmissionFilterLinkFromBoth",
        "removeFilterSetExcitationFilterLink",
        "removeFilterSetExcitationFilterLinkFromBoth",
        "setFilterWheel",
        "setId",
        "setInstrument",
        "setLotNumber",
        "setManufacturer",
        "setModel",
        "setSerialNumber",
        "setTransmittanceRange",
        "setType",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfEmissionFilterLink",
        "sizeOfExcitationFilterLink",
        "unlinkAnnotation",
        "unlinkEmissionFilter",
        "unlinkExcitationFilter",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadEmissionFilterLink",
        "unloadExcitationFilterLink"
    };
    
    /**
     * Held as an RInt reference rather than an int, so it can be null; Patcher accepts null for
     * it. It is the first member written and read in this class's slice.
     */
    protected RInt version;
    /**
     * Writes this class's slice, then the superclass slice. The member order here is the wire
     * layout and must match __readImpl exactly: nine class references, then for each collection
     * its sequence, loaded flag and count map. Swapping two writes, say model and lotNumber, would
     * make a reader store each value in the other member.
     */
    protected void __writeImpl(BasicStream __os)
    {
        // The slice is tagged with ice_staticId. -1 gives no compact id, and false marks this as
        // not the last slice, since the superclass writes another.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Class-typed members go out as references; the instances themselves are written with the
        // stream's pending objects.
        __os.writeObject(this.version);
        __os.writeObject(this.manufacturer);
        __os.writeObject(this.model);
        __os.writeObject(this.lotNumber);
        __os.writeObject(this.serialNumber);
        __os.writeObject(this.filterWheel);
        __os.writeObject(this.type);
        __os.writeObject(this.transmittanceRange);
        __os.writeObject(this.instrument);
        // The excitation group goes out first, then emission, then annotation. Each group is
        // sequence, loaded flag, count map.
        belrivia.model.FilterExcitationFilterLinkSeqHelper.write(__os, this.excitationFilterLinkSeq);
        __os.writeBool(this.excitationFilterLinkLoaded);
        belrivia.sys.CountMapHelper.write(__os, this.excitationFilterLinkCountPerOwner);
        belrivia.model.FilterEmissionFilterLinkSeqHelper.write(__os, this.emissionFilterLinkSeq);
        __os.writeBool(this.emissionFilterLinkLoaded);
        belrivia.sys.CountMapHelper.write(__os, this.emissionFilterLinkCountPerOwner);
        belrivia.model.FilterAnnotationLinksSeqHelper.write(__os, this.annotationLinksSeq);
        __os.writeBool(this.annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, this.annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The superclass slice is written last, matching super.__readImpl being the final step of
        // __readImpl.
        super.__writeImpl(__os);
    }
    
    /**
     * Stores a decoded class instance into one of the nine class-typed members once the stream
     * resolves its reference, which can be after __readImpl returns. The member number selects the
     * field and follows the readObject order in __readImpl: 0 is version and 8 is instrument.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }
    
        /**
         * Accepts null or an instance of the expected type. Anything else goes to Ex.throwUOE with
         * the expected type id, so an RString arriving where the RInt belongs is not stored.
         */
        public void patch(Ice.Object v)
        {
            // A member number outside 0 to 8 matches no case, so nothing is stored and __typeId
            // stays null.
            switch(__member)
            {
                case 0:
                {
                    // __typeId is set before the type check, so type(), which is passed to
                    // throwUOE, names the type this member expected.
                    __typeId = "::belrivia::RInt";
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
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        manufacturer = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 2:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        model = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 3:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        lotNumber = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 4:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        serialNumber = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 5:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        filterWheel = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 6:
                {
                    // instanceof also accepts subclasses, so any FilterType subtype can be stored
                    // here.
                    __typeId = "::belrivia::model::FilterType";
                    if(v == null || v instanceof FilterType)
                    {
                        type = (FilterType)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 7:
                {
                    __typeId = "::belrivia::model::TransmittanceRange";
                    if(v == null || v instanceof TransmittanceRange)
                    {
                        transmittanceRange = (TransmittanceRange)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 8:
                {
                    __typeId = "::belrivia::model::Instrument";
                    // Instrument is the last class-typed member; the collections after it are read
                    // directly, not through Patcher.
                    if(v == null || v instanceof Instrument)
                    {
                        instrument = (Instrument)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
            }
        }
        
        /**
         * Returns null until patch has run, since only patch assigns __typeId.
         */
        public String type()
        {
            return __typeId;
        }
    
        /**
         * Fixed at construction; each Patcher serves exactly one member.
         */
        private int __member;
        private String __typeId;
    }
    
    /**
     * An RString reference, so null is allowed; it is patched as member 1.
     */
    protected RString manufacturer;
    
    protected RString model;
    
    protected RString lotNumber;
    
    protected RString serialNumber;
    
    protected RString filterWheel;
    
    /**
     * Patched as member 6. Unlike the text members, it is checked against FilterType.
     */
    protected FilterType type;
    
    protected TransmittanceRange transmittanceRange;
    
    /**
     * Patched as member 8 and written as a class reference, so any instances it reaches travel
     * with it.
     */
    protected Instrument instrument;
    
    /**
     * Excitation-side links. Together with the next two members it forms one group, which the
     * constructor, __writeImpl and __readImpl each handle in the same order.
     */
    protected List<FilterSetExcitationFilterLink> excitationFilterLinkSeq;
    
    /**
     * Set only by the constructor or __readImpl in this class; nothing here derives it from the
     * list.
     */
    protected boolean excitationFilterLinkLoaded;
    
    /**
     * Long keys to Long counts, marshaled by CountMapHelper; this class never computes these
     * counts.
     */
    protected Map<Long, Long> excitationFilterLinkCountPerOwner;
    
    /**
     * Emission-side links, handled as one group with the two members after it.
     */
    protected List<FilterSetEmissionFilterLink> emissionFilterLinkSeq;
    
    protected boolean emissionFilterLinkLoaded;
    
    protected Map<Long, Long> emissionFilterLinkCountPerOwner;
    
    /**
     * Annotation links, the last of the three collection groups written and read.
     */
    protected List<FilterAnnotationLink> annotationLinksSeq;
    
    protected boolean annotationLinksLoaded;
    
    protected Map<Long, Long> annotationLinksCountPerOwner;
    
    /**
     * Mirrors __writeImpl member for member. Class-typed members are assigned by Patchers,
     * possibly after this returns, so version through instrument may still be unset at the end of
     * this method. The collections, flags and maps are assigned directly here.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Patcher numbers follow the write order, from 0 for version up to 8 for instrument.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        // Sequences, flags and maps are assigned immediately, in the same group order as the
        // writes.
        this.excitationFilterLinkSeq = belrivia.model.FilterExcitationFilterLinkSeqHelper.read(__is);
        this.excitationFilterLinkLoaded = __is.readBool();
        this.excitationFilterLinkCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        this.emissionFilterLinkSeq = belrivia.model.FilterEmissionFilterLinkSeqHelper.read(__is);
        this.emissionFilterLinkLoaded = __is.readBool();
        this.emissionFilterLinkCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        this.annotationLinksSeq = belrivia.model.FilterAnnotationLinksSeqHelper.read(__is);
        this.annotationLinksLoaded = __is.readBool();
        this.annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // The superclass slice is read after this class's slice, as it was written.
        super.__readImpl(__is);
    }
    
    /**
     * Java serialization compares this value, so changing it makes previously serialized Filter
     * instances unreadable.
     */
    public static final long serialVersionUID = 199300864443065032L;
    
    /**
     * Narrows the superclass clone result to Filter; the cast holds only while that clone returns
     * an object of this runtime class.
     */
    public Filter clone()
    {
        return (Filter) super.clone();
    }
    
}
