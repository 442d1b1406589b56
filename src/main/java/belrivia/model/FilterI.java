/*
 * Models a Filter record in one of two states. Loaded, it holds its scalar fields, references,
 * details and three link lists; unloaded, it is a proxy carrying only its id. Nearly every getter,
 * setter and collection method first calls errorIfUnloaded, and most collection methods also check
 * that list's Loaded flag and throw UnloadedCollectionException when it is false. In the
 * excitation and emission lists this Filter is each link's child and a FilterSet the parent; in
 * the annotation list this Filter is the parent. linkX creates a link and adds it here, unlinkX
 * finds links by their other end and removes them, and reloadX moves a whole list over from
 * another Filter.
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
 * Concrete Filter: a filter of an instrument, with the filter-set links that use it as excitation or
 * emission filter and its annotation links.
 */
public class FilterI extends Filter {

    /**
     * Guard at the start of most methods. An unloaded Filter rejects reads and writes of its
     * fields and collections, while getId, setId, setVersion and the unload methods stay usable.
     */
    protected void errorIfUnloaded() throws UnloadedEntityException { if (!this.loaded) { throw new UnloadedEntityException("Object unloaded:" + this); } }

    /**
     * Always throws. Collection methods call it when a list's Loaded flag is false, so they never
     * go on to touch the null list.
     */
    protected void throwNullCollectionException(String collection) throws UnloadedCollectionException { throw new UnloadedCollectionException("Error updating collection:" + collection + "\n" + "Collection is currently null. This can be seen\nby testing \"" + collection + "Loaded\". This implies\nthat this collection was unloaded. Please refresh this object\nin order to update this collection." + "\n" + ""); }

    /**
     * Keeps each list in step with its Loaded flag: loaded means a fresh empty ArrayList, unloaded
     * means null with the flag false. Calling it with true discards any links already held. The
     * three count-per-owner maps are not touched here.
     */
    protected void toggleCollectionsLoaded(boolean load) {
        if (load) {
            excitationFilterLinkSeq = new ArrayList<FilterSetExcitationFilterLink>();
            excitationFilterLinkLoaded = true;
            emissionFilterLinkSeq = new ArrayList<FilterSetEmissionFilterLink>();
            emissionFilterLinkLoaded = true;
            annotationLinksSeq = new ArrayList<FilterAnnotationLink>();
            annotationLinksLoaded = true;
        } else {
            excitationFilterLinkSeq = null;
            excitationFilterLinkLoaded = false;
            emissionFilterLinkSeq = null;
            emissionFilterLinkLoaded = false;
            annotationLinksSeq = null;
            annotationLinksLoaded = false;
        }
    }

    /**
     * A new Filter is loaded, with three empty link lists and empty details; id and version stay
     * null until set.
     */
    public FilterI() {
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    public FilterI(long id, boolean loaded) {
        this(rtypes.rlong(id),loaded);
    }

    /**
     * With loaded false this builds an id-only proxy: details stay null, and the three lists are
     * null with their flags false.
     */
    public FilterI(RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) { this.details = new DetailsI(); }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Clears the loaded flag first, then every field except id and version, the three link lists
     * and details. Afterwards the guarded accessors throw UnloadedEntityException.
     */
    public void unload(Current $current) {
        this.loaded = false;
        unloadManufacturer();
        unloadModel();
        unloadLotNumber();
        unloadSerialNumber();
        unloadFilterWheel();
        unloadType();
        unloadTransmittanceRange();
        unloadInstrument();
        unloadExcitationFilterLink();
        unloadEmissionFilterLink();
        unloadAnnotationLinks();
        unloadDetails();
    }

    public boolean isLoaded(Current $current) { return this.loaded; }

    /**
     * Drops only the three link lists. The loaded flag and scalar fields are untouched, so getters
     * keep working while the sizeOf methods return -1.
     */
    public void unloadCollections(Current $current) { toggleCollectionsLoaded(false); }

    public boolean isGlobal(Current $current) { return false; }

    public boolean isMutable(Current $current) { return true; }

    /**
     * True here, while FilterAnnotationLinkI reports false; this type carries its own annotation
     * links.
     */
    public boolean isAnnotated(Current $current) {
        return true;
    }

    public boolean isLink(Current $current) {
        return false;
    }

    public IObject shallowCopy(Current $current) {
        // proxy() throws ClientError when id is null, so an unloaded Filter without an id cannot
        // be copied.
        if( ! this.loaded ) return proxy();
        FilterI rv = new FilterI();
        // The copy shares the id, version and five string values by reference and ends with no
        // details.
        rv.id = id;
        rv.version = version;
        rv.manufacturer = manufacturer;
        rv.model = model;
        rv.lotNumber = lotNumber;
        rv.serialNumber = serialNumber;
        rv.filterWheel = filterWheel;
        // Referenced objects become id-only proxies and the collections are left unloaded.
        rv.type = type == null ? null : (FilterType) type.proxy();
        rv.transmittanceRange = transmittanceRange == null ? null : (TransmittanceRange) transmittanceRange.proxy();
        rv.instrument = instrument == null ? null : (Instrument) instrument.proxy();
        rv.toggleCollectionsLoaded(false);
        rv.details = null;
        return rv;
    }

    /**
     * With id 42 this returns new FilterI(42, false): the id only, loaded false, no details and
     * null collections.
     */
    public IObject proxy(Current $current) {
        if (id == null) {
            throw new ClientError("Proxies require an id");
        }
        return new FilterI(id.getValue(), false);
    }

    public RLong getId(Current $current) { return this.id; }

    public void setId(RLong id, Current $current) { this.id = id; }

    public Details getDetails(Current $current) { errorIfUnloaded(); return this.details; }

    public void unloadDetails(Current $current) { details = null; }

    public RInt getVersion(Current $current) { errorIfUnloaded(); return this.version; }

    /**
     * Unlike getVersion, this does not check the loaded flag, so a proxy can be given a version.
     */
    public void setVersion(RInt version, Current $current) { this.version = version; }

    /**
     * Each unloadX method only nulls its one field and does not check the loaded flag; unload
     * calls all of them.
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

    public void unloadFilterWheel() { filterWheel = null; }

    public RString getFilterWheel(Current $current) throws UnloadedEntityException { errorIfUnloaded(); return this.filterWheel; }

    public void setFilterWheel(RString filterWheel, Current $current) throws UnloadedEntityException { errorIfUnloaded(); this.filterWheel = filterWheel; }

    public void unloadType() { type = null; }

    public FilterType getType(Current $current) throws UnloadedEntityException { errorIfUnloaded(); return this.type; }

    public void setType(FilterType type, Current $current) throws UnloadedEntityException { errorIfUnloaded(); this.type = type; }

    public void unloadTransmittanceRange() { transmittanceRange = null; }

    public TransmittanceRange getTransmittanceRange(Current $current) throws UnloadedEntityException { errorIfUnloaded(); return this.transmittanceRange; }

    public void setTransmittanceRange(TransmittanceRange transmittanceRange, Current $current) throws UnloadedEntityException { errorIfUnloaded(); this.transmittanceRange = transmittanceRange; }

    public void unloadInstrument() { instrument = null; }

    public Instrument getInstrument(Current $current) throws UnloadedEntityException { errorIfUnloaded(); return this.instrument; }

    public void setInstrument(Instrument instrument, Current $current) throws UnloadedEntityException { errorIfUnloaded(); this.instrument = instrument; }

    /**
     * Does not check the loaded flag and leaves excitationFilterLinkCountPerOwner as it is;
     * reloadExcitationFilterLink calls it on the source Filter.
     */
    public void unloadExcitationFilterLink(Current $current) {
        excitationFilterLinkLoaded = false;
        excitationFilterLinkSeq = null;
    }

    /**
     * Returns -1 rather than 0 for an unloaded list, so callers can tell "not loaded" from
     * "empty"; an unloaded Filter still throws first.
     */
    public int sizeOfExcitationFilterLink(Current $current) {
        errorIfUnloaded();
        if (!excitationFilterLinkLoaded) return -1;
        return excitationFilterLinkSeq.size();
    }

    /**
     * Returns a new ArrayList, so changes to the result do not alter this Filter's list; the link
     * objects themselves are shared.
     */
    public List<FilterSetExcitationFilterLink> copyExcitationFilterLink(Current $current) {
        errorIfUnloaded();
        if (!excitationFilterLinkLoaded) throwNullCollectionException("excitationFilterLink");
        return new ArrayList<FilterSetExcitationFilterLink>(excitationFilterLinkSeq);
    }

    /**
     * Appends without a duplicate check and without setting the link's child, so the same link can
     * appear twice.
     */
    public void addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Current $current) {
        errorIfUnloaded();
        if (!excitationFilterLinkLoaded) throwNullCollectionException("excitationFilterLink");
        excitationFilterLinkSeq.add(target);
    }

    public void addAllFilterSetExcitationFilterLinkSet(List<FilterSetExcitationFilterLink> targets, Current $current) {
        errorIfUnloaded();
        if (!excitationFilterLinkLoaded) throwNullCollectionException("excitationFilterLink");
        excitationFilterLinkSeq.addAll(targets);
    }

    /**
     * List.remove drops only the first element equal to theTarget; nothing changes if it is
     * absent.
     */
    public void removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, Current $current) {
        errorIfUnloaded();
        if (!excitationFilterLinkLoaded) throwNullCollectionException("excitationFilterLink");
        excitationFilterLinkSeq.remove(theTarget);
    }

    /**
     * removeAll drops every element equal to any of targets, including repeated copies of the same
     * link.
     */
    public void removeAllFilterSetExcitationFilterLinkSet(List<FilterSetExcitationFilterLink> targets, Current $current) {
        errorIfUnloaded();
        if (!excitationFilterLinkLoaded) throwNullCollectionException("excitationFilterLink");
        excitationFilterLinkSeq.removeAll(targets);
    }

    /**
     * Empties the list but keeps it loaded, so sizeOfExcitationFilterLink returns 0 afterwards,
     * not -1.
     */
    public void clearExcitationFilterLink(Current $current) {
        errorIfUnloaded();
        if (!excitationFilterLinkLoaded) throwNullCollectionException("excitationFilterLink");
        excitationFilterLinkSeq.clear();
    }

    /**
     * Takes over toCopy's excitationFilterLink, points each link's child at this object and unloads them in toCopy.
     */
    public void reloadExcitationFilterLink(Filter toCopy, Current $current) {
        // Only this object has to be loaded; toCopy is read in whatever state it is in. If
        // toCopy's list was unloaded, this Filter's list becomes null and unloaded too.
        errorIfUnloaded();
        this.excitationFilterLinkSeq = toCopy.excitationFilterLinkSeq;
        this.excitationFilterLinkLoaded = toCopy.excitationFilterLinkLoaded;
        this.excitationFilterLinkCountPerOwner = toCopy.excitationFilterLinkCountPerOwner;
        // Needed because the taken list is null whenever toCopy's list was unloaded.
        if (this.excitationFilterLinkSeq != null) {
            for (FilterSetExcitationFilterLink link : this.excitationFilterLinkSeq) {
                link.setChild(this);
            }
        }
        // Runs last so that toCopy drops its reference to the list and only this Filter holds it.
        toCopy.unloadExcitationFilterLink();
    }

    /**
     * Returns the stored map itself, which may be null. In this class it is set only by
     * reloadExcitationFilterLink.
     */
    public Map<Long, Long> getExcitationFilterLinkCountPerOwner(Current $current) { errorIfUnloaded(); return this.excitationFilterLinkCountPerOwner; }

    /**
     * Builds a new link with addition as parent and this Filter as child, then adds it here. With
     * the list unloaded, the add throws after the link was already built, and that link is not
     * returned.
     */
    public FilterSetExcitationFilterLink linkExcitationFilter(FilterSet addition, Current $current) {
        errorIfUnloaded();
        FilterSetExcitationFilterLinkI link = new FilterSetExcitationFilterLinkI();
        link.link(addition, this);
        addFilterSetExcitationFilterLinkToBoth(link, true);
        return link;
    }

    /**
     * The FilterSet end holds no list of these links, so bothSides changes nothing more.
     */
    public void addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, Current $current) {
        errorIfUnloaded();
        if (!excitationFilterLinkLoaded) throwNullCollectionException("excitationFilterLink");
        excitationFilterLinkSeq.add(link);
    }

    /**
     * Compares parents by identity (==), not equals, so a different FilterSet object with the same
     * id does not match.
     */
    public List<FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(FilterSet removal, Current $current) {
        errorIfUnloaded();
        if (!excitationFilterLinkLoaded) throwNullCollectionException("excitationFilterLink");
        List<FilterSetExcitationFilterLink> result = new ArrayList<FilterSetExcitationFilterLink>();
        for (FilterSetExcitationFilterLink link : excitationFilterLinkSeq) {
            if (link.getParent() == removal) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * find returns a separate list, so removing links inside this loop does not disturb the
     * iteration. Every link whose parent is removal is removed; if none match, nothing changes.
     */
    public void unlinkExcitationFilter(FilterSet removal, Current $current) {
        errorIfUnloaded();
        for (FilterSetExcitationFilterLink link : findFilterSetExcitationFilterLink(removal)) {
            removeFilterSetExcitationFilterLinkFromBoth(link, true);
        }
    }

    /**
     * Removes the first equal link only; bothSides has no effect here.
     */
    public void removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, Current $current) {
        errorIfUnloaded();
        if (!excitationFilterLinkLoaded) throwNullCollectionException("excitationFilterLink");
        excitationFilterLinkSeq.remove(link);
    }

    /**
     * Adds one entry per link in list order, so a FilterSet linked twice appears twice, and a link
     * with a null parent adds null.
     */
    public List<FilterSet> linkedExcitationFilterList(Current $current) {
        errorIfUnloaded();
        if (!excitationFilterLinkLoaded) throwNullCollectionException("excitationFilterLink");
        List<FilterSet> result = new ArrayList<FilterSet>();
        for (FilterSetExcitationFilterLink link : excitationFilterLinkSeq) {
            result.add(link.getParent());
        }
        return result;
    }

    /**
     * The emission list follows the same rules as the excitation list, with its own flag, list and
     * count map; this method also skips the loaded check.
     */
    public void unloadEmissionFilterLink(Current $current) {
        emissionFilterLinkLoaded = false;
        emissionFilterLinkSeq = null;
    }

    public int sizeOfEmissionFilterLink(Current $current) {
        errorIfUnloaded();
        // As with excitation links, -1 marks an unloaded list and 0 an empty loaded one.
        if (!emissionFilterLinkLoaded) return -1;
        return emissionFilterLinkSeq.size();
    }

    public List<FilterSetEmissionFilterLink> copyEmissionFilterLink(Current $current) {
        errorIfUnloaded();
        if (!emissionFilterLinkLoaded) throwNullCollectionException("emissionFilterLink");
        // The copy is a new list; adding to it does not add links to this Filter.
        return new ArrayList<FilterSetEmissionFilterLink>(emissionFilterLinkSeq);
    }

    public void addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Current $current) {
        errorIfUnloaded();
        if (!emissionFilterLinkLoaded) throwNullCollectionException("emissionFilterLink");
        emissionFilterLinkSeq.add(target);
    }

    public void addAllFilterSetEmissionFilterLinkSet(List<FilterSetEmissionFilterLink> targets, Current $current) {
        errorIfUnloaded();
        if (!emissionFilterLinkLoaded) throwNullCollectionException("emissionFilterLink");
        emissionFilterLinkSeq.addAll(targets);
    }

    public void removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, Current $current) {
        errorIfUnloaded();
        if (!emissionFilterLinkLoaded) throwNullCollectionException("emissionFilterLink");
        emissionFilterLinkSeq.remove(theTarget);
    }

    public void removeAllFilterSetEmissionFilterLinkSet(List<FilterSetEmissionFilterLink> targets, Current $current) {
        errorIfUnloaded();
        if (!emissionFilterLinkLoaded) throwNullCollectionException("emissionFilterLink");
        emissionFilterLinkSeq.removeAll(targets);
    }

    public void clearEmissionFilterLink(Current $current) {
        errorIfUnloaded();
        if (!emissionFilterLinkLoaded) throwNullCollectionException("emissionFilterLink");
        emissionFilterLinkSeq.clear();
    }

    /**
     * Takes over toCopy's emissionFilterLink, points each link's child at this object and unloads them in toCopy.
     */
    public void reloadEmissionFilterLink(Filter toCopy, Current $current) {
        errorIfUnloaded();
        // If toCopy's emission list is unloaded, this Filter's list becomes null and unloaded as
        // well.
        this.emissionFilterLinkSeq = toCopy.emissionFilterLinkSeq;
        this.emissionFilterLinkLoaded = toCopy.emissionFilterLinkLoaded;
        this.emissionFilterLinkCountPerOwner = toCopy.emissionFilterLinkCountPerOwner;
        if (this.emissionFilterLinkSeq != null) {
            for (FilterSetEmissionFilterLink link : this.emissionFilterLinkSeq) {
                link.setChild(this);
            }
        }
        // Called after the loop so that toCopy no longer shares the list this Filter now holds.
        toCopy.unloadEmissionFilterLink();
    }

    public Map<Long, Long> getEmissionFilterLinkCountPerOwner(Current $current) { errorIfUnloaded(); return this.emissionFilterLinkCountPerOwner; }

    /**
     * The new link is loaded and has addition as parent and this Filter as child before it is
     * added to emissionFilterLinkSeq.
     */
    public FilterSetEmissionFilterLink linkEmissionFilter(FilterSet addition, Current $current) {
        errorIfUnloaded();
        FilterSetEmissionFilterLinkI link = new FilterSetEmissionFilterLinkI();
        link.link(addition, this);
        addFilterSetEmissionFilterLinkToBoth(link, true);
        return link;
    }

    /**
     * The FilterSet end holds no list of these links, so bothSides changes nothing more.
     */
    public void addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, Current $current) {
        errorIfUnloaded();
        if (!emissionFilterLinkLoaded) throwNullCollectionException("emissionFilterLink");
        emissionFilterLinkSeq.add(link);
    }

    public List<FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(FilterSet removal, Current $current) {
        errorIfUnloaded();
        if (!emissionFilterLinkLoaded) throwNullCollectionException("emissionFilterLink");
        List<FilterSetEmissionFilterLink> result = new ArrayList<FilterSetEmissionFilterLink>();
        for (FilterSetEmissionFilterLink link : emissionFilterLinkSeq) {
            // Identity match: only the very FilterSet object passed in counts, even if another
            // object has the same id.
            if (link.getParent() == removal) {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkEmissionFilter(FilterSet removal, Current $current) {
        errorIfUnloaded();
        // Iterates over the separate result of find, so removing from emissionFilterLinkSeq during
        // the loop is allowed.
        for (FilterSetEmissionFilterLink link : findFilterSetEmissionFilterLink(removal)) {
            removeFilterSetEmissionFilterLinkFromBoth(link, true);
        }
    }

    public void removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, Current $current) {
        errorIfUnloaded();
        if (!emissionFilterLinkLoaded) throwNullCollectionException("emissionFilterLink");
        emissionFilterLinkSeq.remove(link);
    }

    /**
     * Duplicates and null parents pass through unchanged, one entry per link in list order.
     */
    public List<FilterSet> linkedEmissionFilterList(Current $current) {
        errorIfUnloaded();
        if (!emissionFilterLinkLoaded) throwNullCollectionException("emissionFilterLink");
        List<FilterSet> result = new ArrayList<FilterSet>();
        for (FilterSetEmissionFilterLink link : emissionFilterLinkSeq) {
            result.add(link.getParent());
        }
        return result;
    }

    /**
     * For annotation links this Filter is the parent, so find and linkedAnnotationList look at
     * each link's child instead of its parent.
     */
    public void unloadAnnotationLinks(Current $current) {
        annotationLinksLoaded = false;
        annotationLinksSeq = null;
    }

    public int sizeOfAnnotationLinks(Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) return -1;
        // Returns -1 when annotationLinks is unloaded; after clearAnnotationLinks it returns 0.
        return annotationLinksSeq.size();
    }

    public List<FilterAnnotationLink> copyAnnotationLinks(Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        return new ArrayList<FilterAnnotationLink>(annotationLinksSeq);
    }

    /**
     * Adds the given link as it is and does not point its parent at this Filter, unlike
     * linkAnnotation.
     */
    public void addFilterAnnotationLink(FilterAnnotationLink target, Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        annotationLinksSeq.add(target);
    }

    public void addAllFilterAnnotationLinkSet(List<FilterAnnotationLink> targets, Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        annotationLinksSeq.addAll(targets);
    }

    public void removeFilterAnnotationLink(FilterAnnotationLink theTarget, Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        annotationLinksSeq.remove(theTarget);
    }

    public void removeAllFilterAnnotationLinkSet(List<FilterAnnotationLink> targets, Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        // Removes every element equal to any of targets; links absent from the list are ignored.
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
    public void reloadAnnotationLinks(Filter toCopy, Current $current) {
        errorIfUnloaded();
        // If toCopy's annotation list was unloaded, this Filter's list becomes null and unloaded
        // too, and the loop below is skipped.
        this.annotationLinksSeq = toCopy.annotationLinksSeq;
        this.annotationLinksLoaded = toCopy.annotationLinksLoaded;
        this.annotationLinksCountPerOwner = toCopy.annotationLinksCountPerOwner;
        if (this.annotationLinksSeq != null) {
            for (FilterAnnotationLink link : this.annotationLinksSeq) {
                link.setParent(this);
            }
        }
        // Runs after the loop so that toCopy drops its reference to the list this Filter now
        // holds.
        toCopy.unloadAnnotationLinks();
    }

    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current $current) { errorIfUnloaded(); return this.annotationLinksCountPerOwner; }

    /**
     * The new FilterAnnotationLinkI is loaded by its no-argument constructor, so link() can set
     * parent this and child addition. If annotationLinks is unloaded, the add then throws and the
     * new link is not returned.
     */
    public FilterAnnotationLink linkAnnotation(Annotation addition, Current $current) {
        errorIfUnloaded();
        FilterAnnotationLinkI link = new FilterAnnotationLinkI();
        link.link(this, addition);
        addFilterAnnotationLinkToBoth(link, true);
        return link;
    }

    /**
     * The Annotation end holds no list of these links, so bothSides changes nothing more.
     */
    public void addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        annotationLinksSeq.add(link);
    }

    /**
     * Matches on link.getChild() == removal by identity; two links to the same Annotation object
     * are both returned.
     */
    public List<FilterAnnotationLink> findFilterAnnotationLink(Annotation removal, Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        List<FilterAnnotationLink> result = new ArrayList<FilterAnnotationLink>();
        for (FilterAnnotationLink link : annotationLinksSeq) {
            if (link.getChild() == removal) {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkAnnotation(Annotation removal, Current $current) {
        errorIfUnloaded();
        // find returns a separate list, so each removal inside the loop leaves the iteration
        // intact; all links to removal are dropped.
        for (FilterAnnotationLink link : findFilterAnnotationLink(removal)) {
            removeFilterAnnotationLinkFromBoth(link, true);
        }
    }

    public void removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        annotationLinksSeq.remove(link);
    }

    /**
     * Returns each link's child in list order, keeping duplicates and nulls.
     */
    public List<Annotation> linkedAnnotationList(Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        List<Annotation> result = new ArrayList<Annotation>();
        for (FilterAnnotationLink link : annotationLinksSeq) {
            result.add(link.getChild());
        }
        return result;
    }

    /**
     * Returns the same list object under the narrower type, without checking or copying its
     * elements.
     */
    public static List<FilterI> cast(List list) {
        return list;
    }

}
