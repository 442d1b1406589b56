/*
 * Reagent is an abstract Ice object that holds a reagent's state: a version, name, identifier,
 * screen, description, and two link collections (wells and annotations), each with a loaded flag
 * and a per-owner count map. Overloads without a Current forward to the Current-taking operations
 * that a subclass must supply. Static ___ handlers unmarshal one request's parameters from an
 * Incoming, call that operation, and marshal its reply. __dispatch finds the operation name by
 * binary search in the sorted __all table and then switches on that index to the matching handler.
 * __writeImpl and __readImpl move the fields through a BasicStream in one fixed order, and Patcher
 * fills class-typed fields once the stream has resolved them.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Ex;
import IceInternal.Incoming;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.sys.CountMapHelper;

/**
 * The class is abstract because the Current-taking operations of _ReagentOperations, such as
 * getVersion(Current), are not implemented here; a concrete subclass must provide them before an
 * instance can be created or dispatched to.
 */
public abstract class Reagent extends IObject implements _ReagentOperations, _ReagentOperationsNC
{

    /**
     * Leaves every reference field null and both loaded flags false until setters or __readImpl
     * fill them.
     */
    public Reagent()
    {
    }

    /**
     * Stores each argument by reference, so the lists and maps passed in are shared with the
     * caller, and later changes made through the caller's references show up in this object.
     */
    public Reagent(
        RLong id,
        Details details,
        boolean loaded,
        RInt version,
        RString name,
        RString reagentIdentifier,
        Screen screen,
        List<WellReagentLink> wellLinksSeq,
        boolean wellLinksLoaded,
        Map<Long, Long> wellLinksCountPerOwner,
        List<ReagentAnnotationLink> annotationLinksSeq,
        boolean annotationLinksLoaded,
        Map<Long, Long> annotationLinksCountPerOwner,
        RString description)
    {
        // Identity, details and loaded state belong to IObject, and Java requires the superclass
        // constructor to run before the fields below are assigned.
        super(id, details, loaded);
        this.version = version;
        this.name = name;
        this.reagentIdentifier = reagentIdentifier;
        this.screen = screen;
        this.wellLinksSeq = wellLinksSeq;
        this.wellLinksLoaded = wellLinksLoaded;
        this.wellLinksCountPerOwner = wellLinksCountPerOwner;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.description = description;
    }

    /**
     * Must stay in ascending String order because ice_isA binary-searches it. Index 2 is this
     * type's own id, which ice_id and ice_staticId return. Inserting an id that sorts before
     * "::belrivia::model::Reagent" would shift that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Reagent"
    };

    /**
     * Arrays.binarySearch returns a non-negative index only on an exact match. For example,
     * "::belrivia::model::IObject" is found at 1, so the result is true;
     * "::belrivia::model::Screen" is absent, gets a negative insertion point, and returns false.
     */
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Ignores the Current and gives the same answer as the local form, so remote and local type
     * checks always agree.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself; a caller that wrote into it would change ice_isA and
     * ice_id for every Reagent, so callers must treat it as read-only.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Same shared array as the local form; the Current is not consulted.
     */
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    /**
     * Static so the id is available without an instance; __writeImpl uses it to tag this type's
     * slice on the wire.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * This overload and every one after it down to unloadWellLinks passes a null Current to the
     * matching Current-taking operation, so a subclass's implementation must accept a null Current
     * when called locally.
     */
    public final void addAllReagentAnnotationLinkSet(List<ReagentAnnotationLink> targets)
    {
        addAllReagentAnnotationLinkSet(targets, null);
    }

    public final void addAllWellReagentLinkSet(List<WellReagentLink> targets)
    {
        addAllWellReagentLinkSet(targets, null);
    }

    public final void addReagentAnnotationLink(ReagentAnnotationLink target)
    {
        addReagentAnnotationLink(target, null);
    }

    /**
     * The bothSides flag is handed through unchanged; what it does is up to the subclass's
     * implementation.
     */
    public final void addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides)
    {
        addReagentAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void addWellReagentLink(WellReagentLink target)
    {
        addWellReagentLink(target, null);
    }

    public final void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides)
    {
        addWellReagentLinkToBoth(link, bothSides, null);
    }

    /**
     * Like the other local overloads, the result depends entirely on the subclass's
     * clearAnnotationLinks(Current).
     */
    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearWellLinks()
    {
        clearWellLinks(null);
    }

    /**
     * Returns whatever list the subclass produces; this overload adds no copying of its own.
     */
    public final List<ReagentAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final List<WellReagentLink> copyWellLinks()
    {
        return copyWellLinks(null);
    }

    /**
     * Takes an Annotation and returns the list of matching links that the subclass's
     * implementation produces.
     */
    public final List<ReagentAnnotationLink> findReagentAnnotationLink(Annotation removal)
    {
        return findReagentAnnotationLink(removal, null);
    }

    public final List<WellReagentLink> findWellReagentLink(Well removal)
    {
        return findWellReagentLink(removal, null);
    }

    public final Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final RString getDescription()
    {
        return getDescription(null);
    }

    public final RString getName()
    {
        return getName(null);
    }

    public final RString getReagentIdentifier()
    {
        return getReagentIdentifier(null);
    }

    public final Screen getScreen()
    {
        return getScreen(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final Map<Long, Long> getWellLinksCountPerOwner()
    {
        return getWellLinksCountPerOwner(null);
    }

    public final ReagentAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final WellReagentLink linkWell(Well addition)
    {
        return linkWell(addition, null);
    }

    public final List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final List<Well> linkedWellList()
    {
        return linkedWellList(null);
    }

    /**
     * Passes the whole toCopy Reagent through; which of its fields are used is decided by the
     * implementation.
     */
    public final void reloadAnnotationLinks(Reagent toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void reloadWellLinks(Reagent toCopy)
    {
        reloadWellLinks(toCopy, null);
    }

    public final void removeAllReagentAnnotationLinkSet(List<ReagentAnnotationLink> targets)
    {
        removeAllReagentAnnotationLinkSet(targets, null);
    }

    public final void removeAllWellReagentLinkSet(List<WellReagentLink> targets)
    {
        removeAllWellReagentLinkSet(targets, null);
    }

    public final void removeReagentAnnotationLink(ReagentAnnotationLink theTarget)
    {
        removeReagentAnnotationLink(theTarget, null);
    }

    public final void removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides)
    {
        removeReagentAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void removeWellReagentLink(WellReagentLink theTarget)
    {
        removeWellReagentLink(theTarget, null);
    }

    public final void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides)
    {
        removeWellReagentLinkFromBoth(link, bothSides, null);
    }

    public final void setDescription(RString theDescription)
    {
        setDescription(theDescription, null);
    }

    public final void setName(RString theName)
    {
        setName(theName, null);
    }

    public final void setReagentIdentifier(RString theReagentIdentifier)
    {
        setReagentIdentifier(theReagentIdentifier, null);
    }

    public final void setScreen(Screen theScreen)
    {
        setScreen(theScreen, null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * The count comes from the subclass's sizeOfAnnotationLinks(Current); nothing is cached here.
     */
    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfWellLinks()
    {
        return sizeOfWellLinks(null);
    }

    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unlinkWell(Well removal)
    {
        unlinkWell(removal, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadWellLinks()
    {
        unloadWellLinks(null);
    }

    /**
     * Each handler follows the same steps: check the mode, read parameters, call the instance,
     * write the reply, and report DispatchOK. __checkMode, inherited, rejects a request whose
     * declared mode differs from Normal. readEmptyParams consumes the empty parameter block,
     * because a getter takes no arguments.
     */
    public static DispatchStatus ___getVersion(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getVersion(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // RInt is a class type, so writeObject only queues the instance; writePendingObjects must
        // follow, or the instance data never reaches the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // Passing true closes the reply as a normal, non-exception result.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Class-typed parameters are read through a holder because the stream may assign the value
     * only when readPendingObjects runs. Reading theVersion.value any earlier could see a value
     * that has not been filled in yet, so the call to setVersion comes after endReadParams.
     */
    public static DispatchStatus ___setVersion(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        // A setter returns nothing, so an empty reply is written.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same read-nothing, call, write-object, flush sequence as ___getVersion, with an RString
     * result.
     */
    public static DispatchStatus ___getName(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getName(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same holder-then-readPendingObjects order as ___setVersion; the RStringHolder stays unread
     * until the stream has patched it.
     */
    public static DispatchStatus ___setName(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theName = new RStringHolder();
        __is.readObject(theName);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setName(theName.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getReagentIdentifier(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getReagentIdentifier(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setReagentIdentifier(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theReagentIdentifier = new RStringHolder();
        __is.readObject(theReagentIdentifier);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setReagentIdentifier(theReagentIdentifier.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Screen is a class, so the reply needs the same writeObject plus writePendingObjects pair
     * used for the R-typed results.
     */
    public static DispatchStatus ___getScreen(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Screen __ret = __obj.getScreen(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * ScreenHolder receives the Screen only once readPendingObjects has run; setScreen is called
     * after that.
     */
    public static DispatchStatus ___setScreen(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ScreenHolder theScreen = new ScreenHolder();
        __is.readObject(theScreen);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setScreen(theScreen.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no parameters and returns nothing: it reads an empty block and writes an empty reply
     * around the call.
     */
    public static DispatchStatus ___unloadWellLinks(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadWellLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * An int is a plain value, so it is written directly and no writePendingObjects call is
     * needed.
     */
    public static DispatchStatus ___sizeOfWellLinks(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfWellLinks(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper writes each WellReagentLink as a class reference, which leaves instances
     * queued; writePendingObjects then sends them.
     */
    public static DispatchStatus ___copyWellLinks(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        List<WellReagentLink> __ret = __obj.copyWellLinks(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        ReagentWellLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The link arrives as a class instance, so it goes through a WellReagentLinkHolder that is
     * patched during readPendingObjects.
     */
    public static DispatchStatus ___addWellReagentLink(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        WellReagentLinkHolder target = new WellReagentLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addWellReagentLink(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The helper returns the list at once, but its elements are class references that the stream
     * fills in during readPendingObjects. The list is passed on only after that call, so its
     * entries are complete.
     */
    public static DispatchStatus ___addAllWellReagentLinkSet(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        List<WellReagentLink> targets;
        targets = ReagentWellLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllWellReagentLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___addWellReagentLink, but the patched value goes to removeWellReagentLink.
     */
    public static DispatchStatus ___removeWellReagentLink(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        WellReagentLinkHolder theTarget = new WellReagentLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeWellReagentLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same read order as ___addAllWellReagentLinkSet: the sequence, then readPendingObjects, then
     * the call.
     */
    public static DispatchStatus ___removeAllWellReagentLinkSet(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        List<WellReagentLink> targets;
        targets = ReagentWellLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllWellReagentLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearWellLinks(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearWellLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * A whole Reagent is read as the parameter; its fields are filled by the stream's own
     * unmarshalling before reloadWellLinks sees it.
     */
    public static DispatchStatus ___reloadWellLinks(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ReagentHolder toCopy = new ReagentHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadWellLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * CountMapHelper writes Long keys and Long values, which are plain data, so this reply skips
     * writePendingObjects.
     */
    public static DispatchStatus ___getWellLinksCountPerOwner(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Map<Long, Long> __ret = __obj.getWellLinksCountPerOwner(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Well and writes back one WellReagentLink, so it needs readPendingObjects on the
     * way in and writePendingObjects on the way out.
     */
    public static DispatchStatus ___linkWell(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        WellHolder addition = new WellHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        WellReagentLink __ret = __obj.linkWell(addition.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The bool is read after readObject and before readPendingObjects because class instance data
     * travels after the plain parameters. This read order must match the order in which the caller
     * wrote the link and bothSides.
     */
    public static DispatchStatus ___addWellReagentLinkToBoth(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        WellReagentLinkHolder link = new WellReagentLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addWellReagentLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Input is a single Well; the output is a sequence, written through the same helper as
     * ___copyWellLinks and then flushed.
     */
    public static DispatchStatus ___findWellReagentLink(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        WellHolder removal = new WellHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        List<WellReagentLink> __ret = __obj.findWellReagentLink(removal.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        ReagentWellLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same parameter handling as ___findWellReagentLink, but the reply is empty.
     */
    public static DispatchStatus ___unlinkWell(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        WellHolder removal = new WellHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkWell(removal.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same link-then-bool read order as ___addWellReagentLinkToBoth.
     */
    public static DispatchStatus ___removeWellReagentLinkFromBoth(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        WellReagentLinkHolder link = new WellReagentLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeWellReagentLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses a Well sequence helper rather than the link helper, because this operation returns
     * Wells and not WellReagentLinks.
     */
    public static DispatchStatus ___linkedWellList(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        List<Well> __ret = __obj.linkedWellList(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        ReagentLinkedWellSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The annotation-link handlers that follow mirror the well-link handlers above, using
     * ReagentAnnotationLink types and the annotation sequence helpers.
     */
    public static DispatchStatus ___unloadAnnotationLinks(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Plain int reply, so no pending objects need to be flushed.
     */
    public static DispatchStatus ___sizeOfAnnotationLinks(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyAnnotationLinks(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        List<ReagentAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        ReagentAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The holder is filled during readPendingObjects; addReagentAnnotationLink receives
     * target.value only after that.
     */
    public static DispatchStatus ___addReagentAnnotationLink(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ReagentAnnotationLinkHolder target = new ReagentAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addReagentAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Elements of the list are patched during readPendingObjects, so the list is complete when
     * addAllReagentAnnotationLinkSet is called.
     */
    public static DispatchStatus ___addAllReagentAnnotationLinkSet(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        List<ReagentAnnotationLink> targets;
        targets = ReagentAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllReagentAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeReagentAnnotationLink(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ReagentAnnotationLinkHolder theTarget = new ReagentAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeReagentAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllReagentAnnotationLinkSet(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        List<ReagentAnnotationLink> targets;
        targets = ReagentAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllReagentAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a full Reagent just as ___reloadWellLinks does, and passes it to
     * reloadAnnotationLinks.
     */
    public static DispatchStatus ___reloadAnnotationLinks(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ReagentHolder toCopy = new ReagentHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same CountMapHelper as the well-link count, so both maps share one wire layout.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * An Annotation comes in, and the newly returned ReagentAnnotationLink goes out as a class
     * instance followed by writePendingObjects.
     */
    public static DispatchStatus ___linkAnnotation(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        ReagentAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The link comes first and the bool second, in the same order as the well-link variant.
     */
    public static DispatchStatus ___addReagentAnnotationLinkToBoth(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ReagentAnnotationLinkHolder link = new ReagentAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addReagentAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the matching links through ReagentAnnotationLinksSeqHelper, then flushes their
     * instance data.
     */
    public static DispatchStatus ___findReagentAnnotationLink(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        List<ReagentAnnotationLink> __ret = __obj.findReagentAnnotationLink(removal.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        ReagentAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkAnnotation(Reagent __obj, Incoming __inS, Current __current)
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

    /**
     * Same read order as ___addReagentAnnotationLinkToBoth; only the target operation differs.
     */
    public static DispatchStatus ___removeReagentAnnotationLinkFromBoth(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ReagentAnnotationLinkHolder link = new ReagentAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeReagentAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes Annotations, not links, through their own sequence helper.
     */
    public static DispatchStatus ___linkedAnnotationList(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        ReagentLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getDescription(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getDescription(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same holder pattern as the other RString setters.
     */
    public static DispatchStatus ___setDescription(Reagent __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theDescription = new RStringHolder();
        __is.readObject(theDescription);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDescription(theDescription.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending String order for the binary search in __dispatch, and each position
     * is tied to a case number there. For example, "getDetails" sorts between "getDescription" and
     * "getId" and so sits at 14. Inserting a name shifts every later index, and every later case
     * in the switch must then be renumbered to match. The table covers Reagent's own operations,
     * IObject's operations and the ice_ built-ins.
     */
    private static final String[] __all =
    {
        "addAllReagentAnnotationLinkSet",
        "addAllWellReagentLinkSet",
        "addReagentAnnotationLink",
        "addReagentAnnotationLinkToBoth",
        "addWellReagentLink",
        "addWellReagentLinkToBoth",
        "clearAnnotationLinks",
        "clearWellLinks",
        "copyAnnotationLinks",
        "copyWellLinks",
        "findReagentAnnotationLink",
        "findWellReagentLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getId",
        "getName",
        "getReagentIdentifier",
        "getScreen",
        "getVersion",
        "getWellLinksCountPerOwner",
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
        "linkWell",
        "linkedAnnotationList",
        "linkedWellList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadWellLinks",
        "removeAllReagentAnnotationLinkSet",
        "removeAllWellReagentLinkSet",
        "removeReagentAnnotationLink",
        "removeReagentAnnotationLinkFromBoth",
        "removeWellReagentLink",
        "removeWellReagentLinkFromBoth",
        "setDescription",
        "setId",
        "setName",
        "setReagentIdentifier",
        "setScreen",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfWellLinks",
        "unlinkAnnotation",
        "unlinkWell",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadWellLinks"
    };

    /**
     * Example: the operation "linkWell" is found at index 31, and case 31 calls ___linkWell. A
     * name not in __all gives a negative index and is reported as OperationNotExistException
     * carrying the target identity, facet and operation name.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        int pos = Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case returns directly, so there is no fall-through between cases.
        switch(pos)
        {
            case 0:
            {
                return ___addAllReagentAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllWellReagentLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addReagentAnnotationLink(this, in, __current);
            }
            case 3:
            {
                return ___addReagentAnnotationLinkToBoth(this, in, __current);
            }
            case 4:
            {
                return ___addWellReagentLink(this, in, __current);
            }
            case 5:
            {
                return ___addWellReagentLinkToBoth(this, in, __current);
            }
            case 6:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 7:
            {
                return ___clearWellLinks(this, in, __current);
            }
            case 8:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 9:
            {
                return ___copyWellLinks(this, in, __current);
            }
            case 10:
            {
                return ___findReagentAnnotationLink(this, in, __current);
            }
            case 11:
            {
                return ___findWellReagentLink(this, in, __current);
            }
            case 12:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 13:
            {
                return ___getDescription(this, in, __current);
            }
            case 14:
            {
                // Indices 14, 15, 25–29, 34, 44, 49, 54, 56 and 57 are IObject operations. Their
                // handlers are IObject's static methods, which receive this Reagent as the target.
                return IObject.___getDetails(this, in, __current);
            }
            case 15:
            {
                return IObject.___getId(this, in, __current);
            }
            case 16:
            {
                return ___getName(this, in, __current);
            }
            case 17:
            {
                return ___getReagentIdentifier(this, in, __current);
            }
            case 18:
            {
                return ___getScreen(this, in, __current);
            }
            case 19:
            {
                return ___getVersion(this, in, __current);
            }
            case 20:
            {
                return ___getWellLinksCountPerOwner(this, in, __current);
            }
            case 21:
            {
                // The ice_ handlers are called unqualified, so they come from the inherited Ice
                // object base.
                return ___ice_id(this, in, __current);
            }
            case 22:
            {
                return ___ice_ids(this, in, __current);
            }
            case 23:
            {
                return ___ice_isA(this, in, __current);
            }
            case 24:
            {
                return ___ice_ping(this, in, __current);
            }
            case 25:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 26:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 27:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 28:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 29:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 30:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 31:
            {
                return ___linkWell(this, in, __current);
            }
            case 32:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 33:
            {
                return ___linkedWellList(this, in, __current);
            }
            case 34:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 35:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 36:
            {
                return ___reloadWellLinks(this, in, __current);
            }
            case 37:
            {
                return ___removeAllReagentAnnotationLinkSet(this, in, __current);
            }
            case 38:
            {
                return ___removeAllWellReagentLinkSet(this, in, __current);
            }
            case 39:
            {
                return ___removeReagentAnnotationLink(this, in, __current);
            }
            case 40:
            {
                return ___removeReagentAnnotationLinkFromBoth(this, in, __current);
            }
            case 41:
            {
                return ___removeWellReagentLink(this, in, __current);
            }
            case 42:
            {
                return ___removeWellReagentLinkFromBoth(this, in, __current);
            }
            case 43:
            {
                return ___setDescription(this, in, __current);
            }
            case 44:
            {
                return IObject.___setId(this, in, __current);
            }
            case 45:
            {
                return ___setName(this, in, __current);
            }
            case 46:
            {
                return ___setReagentIdentifier(this, in, __current);
            }
            case 47:
            {
                return ___setScreen(this, in, __current);
            }
            case 48:
            {
                return ___setVersion(this, in, __current);
            }
            case 49:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 50:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 51:
            {
                return ___sizeOfWellLinks(this, in, __current);
            }
            case 52:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 53:
            {
                return ___unlinkWell(this, in, __current);
            }
            case 54:
            {
                return IObject.___unload(this, in, __current);
            }
            case 55:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 56:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 57:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
            case 58:
            {
                return ___unloadWellLinks(this, in, __current);
            }
        }

        // Reached only if the index found in __all has no matching case. The assert fires when
        // assertions are enabled, and the throw gives the method a result on every path.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Writes this type's slice before the superclass slice, so the most-derived data comes
        // first. The -1 means no compact type id, and false marks this slice as not the last,
        // because IObject's slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The order of the fields written below is the wire format. __readImpl reads them back in
        // exactly this order, so adding, removing or moving a field here requires the same change
        // there.
        __os.writeObject(version);
        __os.writeObject(name);
        __os.writeObject(reagentIdentifier);
        __os.writeObject(screen);
        // Each collection is written as its sequence, then its loaded flag, then its per-owner
        // count map; the annotation group repeats this layout.
        ReagentWellLinksSeqHelper.write(__os, wellLinksSeq);
        __os.writeBool(wellLinksLoaded);
        CountMapHelper.write(__os, wellLinksCountPerOwner);
        ReagentAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.writeObject(description);
        __os.endWriteSlice();
        // The base slice goes last, matching super.__readImpl being called last in __readImpl.
        super.__writeImpl(__os);
    }

    // Assigns the class-typed members once the stream has unmarshalled them.
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * The member index selects the field that patch assigns: 0 is version, 1 is name, 2 is
         * reagentIdentifier, 3 is screen and 4 is description. As an inner class, it writes into
         * the enclosing Reagent's fields.
         */
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Called by the stream when the referenced instance is available, which can be later than
         * the readObject call that registered this patcher. A null v passes the type check and
         * stores null into the field.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                {
                    // __typeId is set before the check so that type() can name the expected type.
                    // For example, if member 0 receives an RString, throwUOE reports
                    // "::belrivia::RInt" together with the object actually received.
                    __typeId = "::belrivia::RInt";
                    if(v != null && !(v instanceof RInt))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    version = (RInt)v;
                    break;
                }
                case 1:
                {
                    // Cases 1, 2 and 4 all expect RString and differ only in the field they
                    // assign.
                    __typeId = "::belrivia::RString";
                    if(v != null && !(v instanceof RString))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    name = (RString)v;
                    break;
                }
                case 2:
                {
                    __typeId = "::belrivia::RString";
                    if(v != null && !(v instanceof RString))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    reagentIdentifier = (RString)v;
                    break;
                }
                case 3:
                {
                    // Screen is a model type, so its expected id uses the model namespace rather
                    // than the one used for RInt and RString.
                    __typeId = "::belrivia::model::Screen";
                    if(v != null && !(v instanceof Screen))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    screen = (Screen)v;
                    break;
                }
                case 4:
                {
                    __typeId = "::belrivia::RString";
                    if(v != null && !(v instanceof RString))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    description = (RString)v;
                    break;
                }
            }
        }

        /**
         * Returns null until patch has run, because __typeId is set only inside patch.
         */
        public String type()
        {
            return __typeId;
        }

        /**
         * Fixed at construction; one Patcher is created for each class-typed field that is read.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * Reads the slice in the same order that __writeImpl wrote it. The four class-typed fields at
     * the front are handed to Patchers and may be assigned only later, when the stream resolves
     * them.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        // Sequences, flags and count maps are assigned immediately, although the class elements
        // inside the sequences can still be filled in later by the stream.
        wellLinksSeq = ReagentWellLinksSeqHelper.read(__is);
        wellLinksLoaded = __is.readBool();
        wellLinksCountPerOwner = CountMapHelper.read(__is);
        annotationLinksSeq = ReagentAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        // Patcher(4) is description: the number is the case in Patcher.patch, not the field's
        // position in the slice, which is last.
        __is.readObject(new Patcher(4));
        __is.endReadSlice();
        // The base slice is read after this type's slice, because __writeImpl wrote it after this
        // type's slice.
        super.__readImpl(__is);
    }

    /**
     * Narrows the inherited clone result to Reagent so callers do not need a cast; the depth of
     * the copy is set by the superclass.
     */
    public Reagent clone()
    {
        return (Reagent)super.clone();
    }

    /**
     * Changing this value makes forms produced by Java serialization under the old value fail to
     * deserialize.
     */
    public static final long serialVersionUID = -5597289103596011445L;

    protected RInt version;

    protected RString name;

    protected RString reagentIdentifier;

    protected Screen screen;

    /**
     * This field, wellLinksLoaded and wellLinksCountPerOwner are written and read as consecutive
     * items, so they move together on the wire.
     */
    protected List<WellReagentLink> wellLinksSeq;

    protected boolean wellLinksLoaded;

    protected Map<Long, Long> wellLinksCountPerOwner;

    /**
     * Same three-part grouping as the well links, placed directly after them in the slice.
     */
    protected List<ReagentAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    protected Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Declared last, and also marshalled last within this type's slice.
     */
    protected RString description;
}
