/*
 * Holds the state of a dichroic record (version, manufacturer, model, lot number, serial number,
 * owning instrument and annotation links) and serves it as a remote Ice object. An incoming
 * request enters __dispatch, which finds the operation name in the sorted __all table and calls a
 * matching static ___ helper. That helper unmarshals the parameters, calls the abstract operation
 * with the request's Current and marshals the reply. The no-Current overloads forward to the same
 * operations with a null Current for local callers. __writeImpl and __readImpl turn the fields
 * into a stream slice and back, in one fixed order, before handing over to the superclass.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.Arrays;

import belrivia.RLong;

/**
 * Abstract because every operation that takes a Current comes from _DichroicOperations and is left
 * for a subclass to implement; this class supplies only type identity, request routing and
 * marshalling of its own fields.
 */
public abstract class Dichroic extends IObject
     implements _DichroicOperations, _DichroicOperationsNC
{
    /**
     * Leaves every field at its Java default: null references and annotationLinksLoaded false. An
     * instance built this way gets its state later, for example from __readImpl.
     */
    public Dichroic()
    {
    }

    /**
     * Stores each argument by reference. The annotation link list and the count map are not
     * copied, so later changes the caller makes to those collections show through in this object.
     */
    public Dichroic(RLong id, Details details, boolean loaded, 
        belrivia.RInt version, 
        belrivia.RString manufacturer, 
        belrivia.RString model, 
        belrivia.RString lotNumber, 
        belrivia.RString serialNumber, 
        belrivia.model.Instrument instrument, 
        java.util.List<belrivia.model.DichroicAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner)
    {
        // id, details and loaded go to IObject first, so the superclass state is set before this
        // class assigns its own fields.
        super(id, details, loaded);
        this.version = version;
        this.manufacturer = manufacturer;
        this.model = model;
        this.lotNumber = lotNumber;
        this.serialNumber = serialNumber;
        this.instrument = instrument;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Must stay in ascending string order, because ice_isA uses binary search on it. The order
     * holds today because "::I..." sorts before "::b..." and "Dichroic" sorts before "IObject".
     * Index 1 is this type's own id, which ice_id and ice_staticId read. Adding an id means
     * keeping the sort and checking that index 1 still names this type.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Dichroic",
        "::belrivia::model::IObject"
    };

    /**
     * Binary search returns the index when the id is present and a negative insertion point
     * otherwise. For example, "::belrivia::model::IObject" is found at 2 and gives true, while an
     * unknown id gives a negative value and so false.
     */
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same answer as the one-argument form; the Current is not consulted.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy. Callers must not reorder or change it,
     * or later ice_isA lookups would search an unsorted array.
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
     * Index 1 is "::belrivia::model::Dichroic", the most specific of the three ids.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    /**
     * Static, so it can be used without an instance; __writeImpl uses it as the type id of this
     * class's slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * This and the following final no-Current methods all pass a null Current to the matching
     * abstract operation. Because they are final, a subclass changes behaviour only by
     * implementing the Current-taking forms, and local and remote callers reach the same code.
     */
    public final void addAllDichroicAnnotationLinkSet(java.util.List<belrivia.model.DichroicAnnotationLink> targets)
    {
        addAllDichroicAnnotationLinkSet(targets, null);
    }

    public final void addDichroicAnnotationLink(belrivia.model.DichroicAnnotationLink target)
    {
        addDichroicAnnotationLink(target, null);
    }

    /**
     * bothSides is passed through unchanged; its meaning is decided by the implementing subclass.
     */
    public final void addDichroicAnnotationLinkToBoth(belrivia.model.DichroicAnnotationLink link, boolean bothSides)
    {
        addDichroicAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.DichroicAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    /**
     * The Annotation argument is only forwarded as the lookup key; the returned list is whatever
     * the implementation builds.
     */
    public final java.util.List<belrivia.model.DichroicAnnotationLink> findDichroicAnnotationLink(belrivia.model.Annotation removal)
    {
        return findDichroicAnnotationLink(removal, null);
    }

    /**
     * Returns the implementation's map of Long to Long; the same map type is written with
     * CountMapHelper in both dispatch and marshalling.
     */
    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.model.Instrument getInstrument()
    {
        return getInstrument(null);
    }

    public final belrivia.RString getLotNumber()
    {
        return getLotNumber(null);
    }

    public final belrivia.RString getManufacturer()
    {
        return getManufacturer(null);
    }

    public final belrivia.RString getModel()
    {
        return getModel(null);
    }

    public final belrivia.RString getSerialNumber()
    {
        return getSerialNumber(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * Returns the link object produced by the implementation for the given annotation.
     */
    public final belrivia.model.DichroicAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * Forwards another Dichroic whose annotation links the implementation reloads from.
     */
    public final void reloadAnnotationLinks(belrivia.model.Dichroic toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void removeAllDichroicAnnotationLinkSet(java.util.List<belrivia.model.DichroicAnnotationLink> targets)
    {
        removeAllDichroicAnnotationLinkSet(targets, null);
    }

    public final void removeDichroicAnnotationLink(belrivia.model.DichroicAnnotationLink theTarget)
    {
        removeDichroicAnnotationLink(theTarget, null);
    }

    public final void removeDichroicAnnotationLinkFromBoth(belrivia.model.DichroicAnnotationLink link, boolean bothSides)
    {
        removeDichroicAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void setInstrument(belrivia.model.Instrument theInstrument)
    {
        setInstrument(theInstrument, null);
    }

    public final void setLotNumber(belrivia.RString theLotNumber)
    {
        setLotNumber(theLotNumber, null);
    }

    public final void setManufacturer(belrivia.RString theManufacturer)
    {
        setManufacturer(theManufacturer, null);
    }

    public final void setModel(belrivia.RString theModel)
    {
        setModel(theModel, null);
    }

    public final void setSerialNumber(belrivia.RString theSerialNumber)
    {
        setSerialNumber(theSerialNumber, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Gives an int count from the implementation; the remote form writes it as a plain int.
     */
    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    /**
     * The read-only helpers follow one pattern: check the mode, consume the empty parameter block,
     * call the operation, then write the result. Passing true to __endWriteParams marks the reply
     * as a normal, successful result.
     */
    public static DispatchStatus ___getVersion(Dichroic __obj, Incoming __inS, Current __current)
    {
        // Throws when the mode sent by the caller differs from Normal, so a request marked with
        // another mode is rejected before any parameters are read.
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // writeObject on a class value only records a reference; the instance itself is written by
        // writePendingObjects on the next line, and without that call the reply would carry an
        // unresolved reference.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Class-typed parameters are read into a holder because readObject may set the value only when
     * pending objects are resolved. theVersion.value is therefore valid only after
     * readPendingObjects, which is why the operation is called after that step and after
     * endReadParams.
     */
    public static DispatchStatus ___setVersion(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        // The operation returns nothing, so the reply is an empty parameter block.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same read-only pattern as ___getVersion, applied to the manufacturer string wrapper.
     */
    public static DispatchStatus ___getManufacturer(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getManufacturer(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same holder-then-resolve sequence as ___setVersion, with an RString holder.
     */
    public static DispatchStatus ___setManufacturer(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theManufacturer = new belrivia.RStringHolder();
        __is.readObject(theManufacturer);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setManufacturer(theManufacturer.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the model wrapper through the same write-then-flush steps.
     */
    public static DispatchStatus ___getModel(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getModel(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The holder value is read only after readPendingObjects, as in the other setters.
     */
    public static DispatchStatus ___setModel(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theModel = new belrivia.RStringHolder();
        __is.readObject(theModel);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setModel(theModel.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the lot number wrapper through the same write-then-flush steps.
     */
    public static DispatchStatus ___getLotNumber(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getLotNumber(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sets the lot number after the holder has been resolved.
     */
    public static DispatchStatus ___setLotNumber(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theLotNumber = new belrivia.RStringHolder();
        __is.readObject(theLotNumber);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLotNumber(theLotNumber.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the serial number wrapper through the same write-then-flush steps.
     */
    public static DispatchStatus ___getSerialNumber(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getSerialNumber(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sets the serial number after the holder has been resolved.
     */
    public static DispatchStatus ___setSerialNumber(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theSerialNumber = new belrivia.RStringHolder();
        __is.readObject(theSerialNumber);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSerialNumber(theSerialNumber.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Instrument result is a class instance, so it also needs the pending-objects flush before
     * the reply ends.
     */
    public static DispatchStatus ___getInstrument(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Instrument __ret = __obj.getInstrument(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses an InstrumentHolder, so the instrument reference is resolved by readPendingObjects
     * before setInstrument receives it.
     */
    public static DispatchStatus ___setInstrument(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.InstrumentHolder theInstrument = new belrivia.model.InstrumentHolder();
        __is.readObject(theInstrument);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setInstrument(theInstrument.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * There are no inputs and no result: the helper reads an empty block, calls the operation and
     * writes an empty block.
     */
    public static DispatchStatus ___unloadAnnotationLinks(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The int result is written directly, with no writePendingObjects call, because no class
     * instances are involved.
     */
    public static DispatchStatus ___sizeOfAnnotationLinks(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The list goes out through the sequence helper, and its link elements are class instances, so
     * writePendingObjects must follow.
     */
    public static DispatchStatus ___copyAnnotationLinks(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.DichroicAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        belrivia.model.DichroicAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one link through a holder and adds it only after the reference has been resolved.
     */
    public static DispatchStatus ___addDichroicAnnotationLink(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.DichroicAnnotationLinkHolder target = new belrivia.model.DichroicAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addDichroicAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper reads the list, but its elements may be filled in only during
     * readPendingObjects. The list is complete only after the next call, before it reaches
     * addAllDichroicAnnotationLinkSet.
     */
    public static DispatchStatus ___addAllDichroicAnnotationLinkSet(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.DichroicAnnotationLink> targets = belrivia.model.DichroicAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllDichroicAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same holder sequence as ___addDichroicAnnotationLink, but calls the removal operation.
     */
    public static DispatchStatus ___removeDichroicAnnotationLink(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.DichroicAnnotationLinkHolder theTarget = new belrivia.model.DichroicAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeDichroicAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same list read as ___addAllDichroicAnnotationLinkSet, with elements complete only after
     * readPendingObjects.
     */
    public static DispatchStatus ___removeAllDichroicAnnotationLinkSet(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.DichroicAnnotationLink> targets = belrivia.model.DichroicAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllDichroicAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Clears through the implementation; no parameters or result cross the wire.
     */
    public static DispatchStatus ___clearAnnotationLinks(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Dichroic to copy from is itself a class instance, read through a DichroicHolder and
     * resolved before use.
     */
    public static DispatchStatus ___reloadAnnotationLinks(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.DichroicHolder toCopy = new belrivia.model.DichroicHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The count map holds only Long keys and values, so it is written by CountMapHelper without a
     * pending-objects flush.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Both directions carry class instances: the incoming annotation is resolved before the call,
     * and the returned link is flushed with writePendingObjects before the reply ends.
     */
    public static DispatchStatus ___linkAnnotation(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.DichroicAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Parameters are read in wire order, the link reference and then the bool. readPendingObjects
     * comes after both, so link.value is resolved before the operation runs.
     */
    public static DispatchStatus ___addDichroicAnnotationLinkToBoth(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.DichroicAnnotationLinkHolder link = new belrivia.model.DichroicAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addDichroicAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the annotation as lookup input and writes the resulting link list with the sequence
     * helper plus a pending-objects flush.
     */
    public static DispatchStatus ___findDichroicAnnotationLink(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<belrivia.model.DichroicAnnotationLink> __ret = __obj.findDichroicAnnotationLink(removal.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        belrivia.model.DichroicAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Resolves the annotation before asking the implementation to unlink it.
     */
    public static DispatchStatus ___unlinkAnnotation(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(removal.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same parameter order and resolution as ___addDichroicAnnotationLinkToBoth, dispatched to the
     * removal operation.
     */
    public static DispatchStatus ___removeDichroicAnnotationLinkFromBoth(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.DichroicAnnotationLinkHolder link = new belrivia.model.DichroicAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeDichroicAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Annotation elements go through their own sequence helper, and writePendingObjects then
     * writes the annotation instances.
     */
    public static DispatchStatus ___linkedAnnotationList(Dichroic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        belrivia.model.DichroicLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order; each name's binary-search index equals its case label in
     * __dispatch. For example, "getId" sits at index 8 and case 8 calls ___getId. Adding or
     * removing a name shifts every later index, so the case labels must be renumbered to match.
     */
    private final static String[] __all =
    {
        "addAllDichroicAnnotationLinkSet",
        "addDichroicAnnotationLink",
        "addDichroicAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findDichroicAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getId",
        "getInstrument",
        "getLotNumber",
        "getManufacturer",
        "getModel",
        "getSerialNumber",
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
        "removeAllDichroicAnnotationLinkSet",
        "removeDichroicAnnotationLink",
        "removeDichroicAnnotationLinkFromBoth",
        "setId",
        "setInstrument",
        "setLotNumber",
        "setManufacturer",
        "setModel",
        "setSerialNumber",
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
     * Routes one incoming request by its operation name to the matching static helper, passing
     * this object, the incoming stream and the Current.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // For example, "setModel" is found at index 35, and case 35 calls ___setModel.
        int pos = Arrays.binarySearch(__all, __current.operation);
        // A name not in __all gives a negative search result, and the request fails with the
        // target identity, facet and operation name.
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllDichroicAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addDichroicAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addDichroicAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return ___findDichroicAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                // The helpers for getDetails, getId, the ice_ operations, the is operations,
                // proxy, setId, shallowCopy, unload, unloadCollections and unloadDetails are not
                // declared in this class; Java resolves them through the superclass chain.
                return ___getDetails(this, in, __current);
            }
            case 8:
            {
                return ___getId(this, in, __current);
            }
            case 9:
            {
                return ___getInstrument(this, in, __current);
            }
            case 10:
            {
                return ___getLotNumber(this, in, __current);
            }
            case 11:
            {
                return ___getManufacturer(this, in, __current);
            }
            case 12:
            {
                return ___getModel(this, in, __current);
            }
            case 13:
            {
                return ___getSerialNumber(this, in, __current);
            }
            case 14:
            {
                return ___getVersion(this, in, __current);
            }
            case 15:
            {
                return ___ice_id(this, in, __current);
            }
            case 16:
            {
                return ___ice_ids(this, in, __current);
            }
            case 17:
            {
                return ___ice_isA(this, in, __current);
            }
            case 18:
            {
                return ___ice_ping(this, in, __current);
            }
            case 19:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 20:
            {
                return ___isGlobal(this, in, __current);
            }
            case 21:
            {
                return ___isLink(this, in, __current);
            }
            case 22:
            {
                return ___isLoaded(this, in, __current);
            }
            case 23:
            {
                return ___isMutable(this, in, __current);
            }
            case 24:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 25:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 26:
            {
                return ___proxy(this, in, __current);
            }
            case 27:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 28:
            {
                return ___removeAllDichroicAnnotationLinkSet(this, in, __current);
            }
            case 29:
            {
                return ___removeDichroicAnnotationLink(this, in, __current);
            }
            case 30:
            {
                return ___removeDichroicAnnotationLinkFromBoth(this, in, __current);
            }
            case 31:
            {
                return ___setId(this, in, __current);
            }
            case 32:
            {
                return ___setInstrument(this, in, __current);
            }
            case 33:
            {
                return ___setLotNumber(this, in, __current);
            }
            case 34:
            {
                return ___setManufacturer(this, in, __current);
            }
            case 35:
            {
                return ___setModel(this, in, __current);
            }
            case 36:
            {
                return ___setSerialNumber(this, in, __current);
            }
            case 37:
            {
                return ___setVersion(this, in, __current);
            }
            case 38:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 39:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 40:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 41:
            {
                return ___unload(this, in, __current);
            }
            case 42:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 43:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 44:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Unreachable while every index from 0 to 44 has a case. The assert reports a mismatch
        // when assertions are enabled, and the throw gives the method a result on every path.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's fields as one slice in a fixed order that __readImpl reads back field
     * for field, then lets the superclass write its own slice after it.
     */
    protected void __writeImpl(BasicStream __os)
    {
        // -1 passes no compact type id, and false marks this slice as not the last, since the
        // IObject slice is written after it by super.__writeImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(manufacturer);
        __os.writeObject(model);
        __os.writeObject(lotNumber);
        __os.writeObject(serialNumber);
        __os.writeObject(instrument);
        // The link list, its loaded flag and the per-owner counts follow the six object
        // references, matching the read order in __readImpl.
        belrivia.model.DichroicAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The most-derived slice is written first and the superclass slice after it; __readImpl
        // keeps the same order.
        super.__writeImpl(__os);
    }

    /**
     * Receives a class instance once the stream resolves a reference and stores it in the field
     * chosen by the member index, because readObject may not have the instance when it is called.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            // Member indexes 0 to 5 match the six readObject calls in __readImpl: version,
            // manufacturer, model, lotNumber, serialNumber and instrument.
            switch(__member)
            {
            case 0:
                // Records the expected type id before the check, so type() can report it if the
                // value has the wrong class.
                __typeId = "::belrivia::RInt";
                // A null reference is accepted and clears the field; any instance of another class
                // goes to throwUOE with the expected type id.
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
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    manufacturer = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    model = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    lotNumber = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    serialNumber = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::belrivia::model::Instrument";
                if(v == null || v instanceof Instrument)
                {
                    instrument = (Instrument)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Gives the type id recorded by the last patch call, which is used in the error raised for
         * a value of the wrong class.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reads the slice in the same order __writeImpl wrote it and then passes the stream to the
     * superclass; changing one order without the other would misread every later value.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Each Patcher sets its field only when the stream resolves the reference, so these six
        // fields may still be unset when __readImpl returns.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        // The link list, its loaded flag and the count map are read in place, in the order they
        // were written.
        annotationLinksSeq = belrivia.model.DichroicAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // The superclass slice follows this one in the stream, so it is read last.
        super.__readImpl(__is);
    }

    /**
     * Narrows the superclass copy to Dichroic so callers get the concrete type without a cast.
     */
    public Dichroic clone()
    {
        return (Dichroic)super.clone();
    }

    /**
     * Set by the constructor, by setVersion through a subclass, or by Patcher member 0 during
     * unmarshalling.
     */
    protected belrivia.RInt version;

    protected belrivia.RString manufacturer;

    protected belrivia.RString model;

    protected belrivia.RString lotNumber;

    protected belrivia.RString serialNumber;

    /**
     * Filled during reads by Patcher member 5, which accepts only null or an Instrument.
     */
    protected Instrument instrument;

    /**
     * Held by reference as passed in or as built by the sequence helper; it is marshalled as a
     * whole with DichroicAnnotationLinksSeqHelper.
     */
    protected java.util.List<belrivia.model.DichroicAnnotationLink> annotationLinksSeq;

    /**
     * Written and read as a separate bool next to the list, so the loaded state crosses the wire
     * independently of the list contents.
     */
    protected boolean annotationLinksLoaded;

    /**
     * Maps Long keys to Long counts; written and read by CountMapHelper, which keeps the same
     * layout in both directions.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;

    /**
     * Fixes the Java serialization version of this class.
     */
    public static final long serialVersionUID = 5710747034272803850L;
}
