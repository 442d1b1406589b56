/*
 * Concrete Dichroic model object whose behaviour is governed by the loaded flag and by
 * annotationLinksLoaded. unload() keeps only id and version, and most accessors on an unloaded
 * instance throw UnloadedEntityException through errorIfUnloaded. Each link operation also checks
 * the collection flag and throws UnloadedCollectionException when it is off. Higher-level calls
 * such as linkAnnotation and unlinkAnnotation are built from the add, find and remove primitives.
 */
package belrivia.model;

import Ice.Current;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import belrivia.ClientError;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;

/**
 * Concrete Dichroic: a dichroic mirror of an instrument, with its annotation links.
 */
public class DichroicI extends Dichroic {

    /**
     * Guard for getters, setters and link operations; getId, setId, setVersion and the unload
     * methods skip it and also work on unloaded instances.
     */
    protected void errorIfUnloaded() throws UnloadedEntityException { if (!this.loaded) { throw new UnloadedEntityException("Object unloaded:" + this); } }

    /**
     * Always throws; callers write if (!annotationLinksLoaded) throwNullCollectionException(...)
     * and rely on this so that the next line never touches a null list.
     */
    protected void throwNullCollectionException(String collection) throws UnloadedCollectionException { throw new UnloadedCollectionException("Error updating collection:" + collection + "\n" + "Collection is currently null. This can be seen\nby testing \"" + collection + "Loaded\". This implies\nthat this collection was unloaded. Please refresh this object\nin order to update this collection." + "\n" + ""); }

    /**
     * true installs a new empty list and discards any links held before; false drops the list and
     * clears the flag, so here the flag and the list change together.
     */
    protected void toggleCollectionsLoaded(boolean load) {
        if (load) {
            annotationLinksSeq = new ArrayList<DichroicAnnotationLink>();
            annotationLinksLoaded = true;
        } else {
            annotationLinksSeq = null;
            annotationLinksLoaded = false;
        }
    }

    public DichroicI() {
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    public DichroicI(long id, boolean loaded) {
        this(rtypes.rlong(id),loaded);
    }

    /**
     * With loaded false only the id is set: no DetailsI is created and the collection is null,
     * which proxy() relies on for its id-only instances.
     */
    public DichroicI(RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) { this.details = new DetailsI(); }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * loaded is cleared first, then every field except id and version is nulled, so the object can
     * still stand in as an id reference.
     */
    public void unload(Current $current) {
        this.loaded = false;
        unloadManufacturer();
        unloadModel();
        unloadLotNumber();
        unloadSerialNumber();
        unloadInstrument();
        unloadAnnotationLinks();
        unloadDetails();
    }

    public boolean isLoaded(Current $current) { return this.loaded; }

    /**
     * Only the link collection is affected; the scalar fields and loaded stay as they are, and
     * sizeOfAnnotationLinks then returns -1.
     */
    public void unloadCollections(Current $current) { toggleCollectionsLoaded(false); }

    public boolean isGlobal(Current $current) { return false; }

    public boolean isMutable(Current $current) { return true; }

    public boolean isAnnotated(Current $current) {
        return true;
    }

    public boolean isLink(Current $current) {
        return false;
    }

    public IObject shallowCopy(Current $current) {
        // An unloaded object has no field values to copy, so an id-only instance is returned
        // instead; proxy() throws ClientError when id is null.
        if( ! this.loaded ) return proxy();
        DichroicI rv = new DichroicI();
        rv.id = id;
        rv.version = version;
        rv.manufacturer = manufacturer;
        rv.model = model;
        rv.lotNumber = lotNumber;
        rv.serialNumber = serialNumber;
        // The instrument becomes an id-only proxy and the collections are left unloaded.
        rv.instrument = instrument == null ? null : (Instrument) instrument.proxy();
        rv.toggleCollectionsLoaded(false);
        // Details are not carried over, even though the no-argument constructor gave rv a new
        // DetailsI.
        rv.details = null;
        return rv;
    }

    /**
     * Example: an id holding 7 gives new DichroicI(7, false), whose field getters such as getModel
     * throw UnloadedEntityException.
     */
    public IObject proxy(Current $current) {
        if (id == null) {
            throw new ClientError("Proxies require an id");
        }
        return new DichroicI(id.getValue(), false);
    }

    public RLong getId(Current $current) { return this.id; }

    public void setId(RLong id, Current $current) { this.id = id; }

    public Details getDetails(Current $current) { errorIfUnloaded(); return this.details; }

    public void unloadDetails(Current $current) { details = null; }

    /**
     * setVersion, unlike getVersion, also works on an unloaded instance.
     */
    public RInt getVersion(Current $current) { errorIfUnloaded(); return this.version; }

    public void setVersion(RInt version, Current $current) { this.version = version; }

    /**
     * Each unload helper nulls one field without checking loaded, so unload() can call them after
     * it has cleared the flag.
     */
    public void unloadManufacturer() { manufacturer = null; }

    public RString getManufacturer(Current $current) throws UnloadedEntityException { errorIfUnloaded(); return this.manufacturer; }

    public void setManufacturer(RString manufacturer, Current $current) throws UnloadedEntityException { errorIfUnloaded(); this.manufacturer = manufacturer; }

    public void unloadModel() { model = null; }

    public RString getModel(Current $current) throws UnloadedEntityException { errorIfUnloaded(); return this.model; }

    public void setModel(RString model, Current $current) throws UnloadedEntityException { errorIfUnloaded(); this.model = model; }

    public void unloadLotNumber() { lotNumber = null; }

    public RString getLotNumber(Current $current) throws UnloadedEntityException { errorIfUnloaded(); return this.lotNumber; }

    public void setLotNumber(RString lotNumber, Current $current) throws UnloadedEntityException { errorIfUnloaded(); this.lotNumber = lotNumber; }

    public void unloadSerialNumber() { serialNumber = null; }

    public RString getSerialNumber(Current $current) throws UnloadedEntityException { errorIfUnloaded(); return this.serialNumber; }

    public void setSerialNumber(RString serialNumber, Current $current) throws UnloadedEntityException { errorIfUnloaded(); this.serialNumber = serialNumber; }

    public void unloadInstrument() { instrument = null; }

    public Instrument getInstrument(Current $current) throws UnloadedEntityException { errorIfUnloaded(); return this.instrument; }

    public void setInstrument(Instrument instrument, Current $current) throws UnloadedEntityException { errorIfUnloaded(); this.instrument = instrument; }

    public void unloadAnnotationLinks(Current $current) {
        annotationLinksLoaded = false;
        annotationLinksSeq = null;
    }

    /**
     * Returns -1 for an unloaded collection instead of throwing, so callers can tell it apart from
     * an empty one, which gives 0.
     */
    public int sizeOfAnnotationLinks(Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) return -1;
        return annotationLinksSeq.size();
    }

    /**
     * The result is a new ArrayList holding the same link objects; changing it leaves
     * annotationLinksSeq as it was.
     */
    public List<DichroicAnnotationLink> copyAnnotationLinks(Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        return new ArrayList<DichroicAnnotationLink>(annotationLinksSeq);
    }

    /**
     * There is no duplicate check: adding the same link twice stores it twice, and each remove
     * then takes out one copy.
     */
    public void addDichroicAnnotationLink(DichroicAnnotationLink target, Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        annotationLinksSeq.add(target);
    }

    public void addAllDichroicAnnotationLinkSet(List<DichroicAnnotationLink> targets, Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        annotationLinksSeq.addAll(targets);
    }

    public void removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        // ArrayList.remove drops only the first element equal to theTarget and does nothing when
        // none matches.
        annotationLinksSeq.remove(theTarget);
    }

    public void removeAllDichroicAnnotationLinkSet(List<DichroicAnnotationLink> targets, Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        annotationLinksSeq.removeAll(targets);
    }

    public void clearAnnotationLinks(Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        annotationLinksSeq.clear();
    }

    /**
     * Takes over toCopy's annotationLinks, points each link's parent at this object and unloads them in toCopy.
     */
    public void reloadAnnotationLinks(Dichroic toCopy, Current $current) {
        errorIfUnloaded();
        // The list object itself is shared, not copied; unloading toCopy below only clears
        // toCopy's own reference, so this object keeps the list.
        this.annotationLinksSeq = toCopy.annotationLinksSeq;
        this.annotationLinksLoaded = toCopy.annotationLinksLoaded;
        this.annotationLinksCountPerOwner = toCopy.annotationLinksCountPerOwner;
        // A null list means toCopy's collection was unloaded; this object then takes over that
        // unloaded state and has no links to repoint.
        if (this.annotationLinksSeq != null) {
            for (DichroicAnnotationLink link : this.annotationLinksSeq) {
                link.setParent(this);
            }
        }
        toCopy.unloadAnnotationLinks();
    }

    /**
     * Returns the map field itself, not a copy; this class assigns it only in
     * reloadAnnotationLinks, so it may be null.
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current $current) { errorIfUnloaded(); return this.annotationLinksCountPerOwner; }

    public DichroicAnnotationLink linkAnnotation(Annotation addition, Current $current) {
        errorIfUnloaded();
        // The link is built before addDichroicAnnotationLinkToBoth checks the collection, so with
        // an unloaded collection the new link is discarded when that call throws.
        DichroicAnnotationLinkI link = new DichroicAnnotationLinkI();
        link.link(this, addition);
        // Linking the same annotation twice yields two separate links, since nothing looks for an
        // existing one.
        addDichroicAnnotationLinkToBoth(link, true);
        return link;
    }

    /**
     * The Annotation end holds no list of these links, so bothSides changes nothing more.
     */
    public void addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        annotationLinksSeq.add(link);
    }

    public List<DichroicAnnotationLink> findDichroicAnnotationLink(Annotation removal, Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        List<DichroicAnnotationLink> result = new ArrayList<DichroicAnnotationLink>();
        for (DichroicAnnotationLink link : annotationLinksSeq) {
            // Matches by reference (==), so a different Annotation object standing for the same
            // annotation is not found; the result is empty when nothing matches.
            if (link.getChild() == removal) {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkAnnotation(Annotation removal, Current $current) {
        errorIfUnloaded();
        // Loops over the separate list returned by findDichroicAnnotationLink, so removing from
        // annotationLinksSeq inside the loop cannot cause a ConcurrentModificationException.
        for (DichroicAnnotationLink link : findDichroicAnnotationLink(removal)) {
            removeDichroicAnnotationLinkFromBoth(link, true);
        }
    }

    /**
     * bothSides is ignored; only this object's list changes, losing its first element equal to
     * link.
     */
    public void removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        annotationLinksSeq.remove(link);
    }

    public List<Annotation> linkedAnnotationList(Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        List<Annotation> result = new ArrayList<Annotation>();
        for (DichroicAnnotationLink link : annotationLinksSeq) {
            // Gives one entry per link in list order, so an annotation linked twice appears twice.
            result.add(link.getChild());
        }
        return result;
    }

    public static List<DichroicI> cast(List list) {
        return list;
    }

}
