/*
 * Implements a reagent with scalar fields, a screen reference and two link collections: links to
 * wells, where the reagent is the child end, and links to annotations, where it is the parent end.
 * A loaded flag guards most accessors through errorIfUnloaded, while each collection has its own
 * loaded flag that, when false, means the list is null and mutators throw
 * UnloadedCollectionException. linkWell and linkAnnotation create a link, set both of its ends and
 * append it here; the unlink methods find links by reference and remove them. The reload methods
 * move a whole collection from another Reagent into this one.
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
 * Concrete Reagent: a reagent of a screen, with the links to the wells that hold it and its
 * annotation links.
 */
public class ReagentI extends Reagent {

    protected void errorIfUnloaded() throws UnloadedEntityException { if (!this.loaded) { throw new UnloadedEntityException("Object unloaded:" + this); } }

    protected void throwNullCollectionException(String collection) throws UnloadedCollectionException { throw new UnloadedCollectionException("Error updating collection:" + collection + "\n" + "Collection is currently null. This can be seen\nby testing \"" + collection + "Loaded\". This implies\nthat this collection was unloaded. Please refresh this object\nin order to update this collection." + "\n" + ""); }

    /**
     * Loading replaces both lists with new empty ones, discarding any current entries; unloading
     * sets them to null. The Loaded flags must match the lists, since the sizeOf methods test the
     * flags, not the lists.
     */
    protected void toggleCollectionsLoaded(boolean load) {
        if (load) {
            wellLinksSeq = new ArrayList<WellReagentLink>();
            wellLinksLoaded = true;
            annotationLinksSeq = new ArrayList<ReagentAnnotationLink>();
            annotationLinksLoaded = true;
        } else {
            wellLinksSeq = null;
            wellLinksLoaded = false;
            annotationLinksSeq = null;
            annotationLinksLoaded = false;
        }
    }

    /**
     * A new object is loaded with empty collections and fresh details, ready for linkWell and
     * linkAnnotation.
     */
    public ReagentI() {
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    public ReagentI(long id, boolean loaded) {
        this(rtypes.rlong(id),loaded);
    }

    /**
     * With loaded false the object has no details and null collections; proxy() builds this form,
     * carrying only the id.
     */
    public ReagentI(RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) { this.details = new DetailsI(); }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * The object flag goes false first; name, identifier, description, screen, both collections
     * and details are then cleared, while id and version stay. Later collection calls therefore
     * throw UnloadedEntityException before any collection flag is checked.
     */
    public void unload(Current $current) {
        this.loaded = false;
        unloadName();
        unloadReagentIdentifier();
        unloadDescription();
        unloadScreen();
        unloadWellLinks();
        unloadAnnotationLinks();
        unloadDetails();
    }

    public boolean isLoaded(Current $current) { return this.loaded; }

    public void unloadCollections(Current $current) { toggleCollectionsLoaded(false); }

    public boolean isGlobal(Current $current) { return false; }

    public boolean isMutable(Current $current) { return true; }

    public boolean isAnnotated(Current $current) {
        return true;
    }

    public boolean isLink(Current $current) {
        return false;
    }

    /**
     * An unloaded reagent yields only an id proxy. Otherwise scalar fields are copied by reference
     * and details are dropped. Example: a reagent with three well links gives a copy whose
     * sizeOfWellLinks is -1.
     */
    public IObject shallowCopy(Current $current) {
        if( ! this.loaded ) return proxy();
        ReagentI rv = new ReagentI();
        rv.id = id;
        rv.version = version;
        rv.name = name;
        rv.reagentIdentifier = reagentIdentifier;
        rv.description = description;
        // The screen becomes an id-only proxy and the collections are left unloaded.
        rv.screen = screen == null ? null : (Screen) screen.proxy();
        rv.toggleCollectionsLoaded(false);
        rv.details = null;
        return rv;
    }

    /**
     * Example: id 12 gives an unloaded ReagentI with id 12, whose guarded getters throw
     * UnloadedEntityException.
     */
    public IObject proxy(Current $current) {
        if (id == null) {
            throw new ClientError("Proxies require an id");
        }
        return new ReagentI(id.getValue(), false);
    }

    /**
     * The id is readable and settable without the loaded check, so proxies still expose it.
     */
    public RLong getId(Current $current) { return this.id; }

    public void setId(RLong id, Current $current) { this.id = id; }

    public Details getDetails(Current $current) { errorIfUnloaded(); return this.details; }

    public void unloadDetails(Current $current) { details = null; }

    public RInt getVersion(Current $current) { errorIfUnloaded(); return this.version; }

    /**
     * setVersion, unlike getVersion, also works on an unloaded object.
     */
    public void setVersion(RInt version, Current $current) { this.version = version; }

    public void unloadName() { name = null; }

    public RString getName(Current $current) throws UnloadedEntityException { errorIfUnloaded(); return this.name; }

    public void setName(RString name, Current $current) throws UnloadedEntityException { errorIfUnloaded(); this.name = name; }

    public void unloadReagentIdentifier() { reagentIdentifier = null; }

    public RString getReagentIdentifier(Current $current) throws UnloadedEntityException { errorIfUnloaded(); return this.reagentIdentifier; }

    public void setReagentIdentifier(RString reagentIdentifier, Current $current) throws UnloadedEntityException { errorIfUnloaded(); this.reagentIdentifier = reagentIdentifier; }

    public void unloadDescription() { description = null; }

    public RString getDescription(Current $current) throws UnloadedEntityException { errorIfUnloaded(); return this.description; }

    public void setDescription(RString description, Current $current) throws UnloadedEntityException { errorIfUnloaded(); this.description = description; }

    public void unloadScreen() { screen = null; }

    public Screen getScreen(Current $current) throws UnloadedEntityException { errorIfUnloaded(); return this.screen; }

    public void setScreen(Screen screen, Current $current) throws UnloadedEntityException { errorIfUnloaded(); this.screen = screen; }

    /**
     * Only this collection is dropped; the object stays loaded, so other fields remain usable and
     * sizeOfWellLinks returns -1.
     */
    public void unloadWellLinks(Current $current) {
        wellLinksLoaded = false;
        wellLinksSeq = null;
    }

    /**
     * Returns -1 rather than throwing when only the collection is unloaded; an unloaded object
     * still throws. Example: two links give 2, an unloaded list gives -1.
     */
    public int sizeOfWellLinks(Current $current) {
        errorIfUnloaded();
        if (!wellLinksLoaded) return -1;
        return wellLinksSeq.size();
    }

    /**
     * The returned list is a new ArrayList, so changes to it do not affect wellLinksSeq; the links
     * inside are shared.
     */
    public List<WellReagentLink> copyWellLinks(Current $current) {
        errorIfUnloaded();
        if (!wellLinksLoaded) throwNullCollectionException("wellLinks");
        return new ArrayList<WellReagentLink>(wellLinksSeq);
    }

    /**
     * Appends without a duplicate check, so the same link can appear twice.
     */
    public void addWellReagentLink(WellReagentLink target, Current $current) {
        errorIfUnloaded();
        if (!wellLinksLoaded) throwNullCollectionException("wellLinks");
        wellLinksSeq.add(target);
    }

    public void addAllWellReagentLinkSet(List<WellReagentLink> targets, Current $current) {
        errorIfUnloaded();
        if (!wellLinksLoaded) throwNullCollectionException("wellLinks");
        wellLinksSeq.addAll(targets);
    }

    /**
     * Drops only the first element equal to theTarget under equals.
     */
    public void removeWellReagentLink(WellReagentLink theTarget, Current $current) {
        errorIfUnloaded();
        if (!wellLinksLoaded) throwNullCollectionException("wellLinks");
        wellLinksSeq.remove(theTarget);
    }

    public void removeAllWellReagentLinkSet(List<WellReagentLink> targets, Current $current) {
        errorIfUnloaded();
        if (!wellLinksLoaded) throwNullCollectionException("wellLinks");
        wellLinksSeq.removeAll(targets);
    }

    public void clearWellLinks(Current $current) {
        errorIfUnloaded();
        if (!wellLinksLoaded) throwNullCollectionException("wellLinks");
        wellLinksSeq.clear();
    }

    /**
     * Takes over toCopy's wellLinks, points each link's child at this object and unloads them in toCopy.
     */
    public void reloadWellLinks(Reagent toCopy, Current $current) {
        // Only this object must be loaded; toCopy is not checked.
        errorIfUnloaded();
        // The list is shared, not copied, so once toCopy is unloaded only this object refers to
        // it.
        this.wellLinksSeq = toCopy.wellLinksSeq;
        this.wellLinksLoaded = toCopy.wellLinksLoaded;
        this.wellLinksCountPerOwner = toCopy.wellLinksCountPerOwner;
        // toCopy's list can be null when its collection was unloaded; this object then ends up
        // with wellLinksLoaded false too.
        if (this.wellLinksSeq != null) {
            for (WellReagentLink link : this.wellLinksSeq) {
                link.setChild(this);
            }
        }
        // This runs last: nulling toCopy's field does not affect the list now held here, and it
        // leaves toCopy with wellLinksLoaded false.
        toCopy.unloadWellLinks();
    }

    public Map<Long, Long> getWellLinksCountPerOwner(Current $current) { errorIfUnloaded(); return this.wellLinksCountPerOwner; }

    /**
     * The link is built before addWellReagentLinkToBoth checks the collection, so with an unloaded
     * collection the link is created and then UnloadedCollectionException is thrown.
     */
    public WellReagentLink linkWell(Well addition, Current $current) {
        errorIfUnloaded();
        WellReagentLinkI link = new WellReagentLinkI();
        link.link(addition, this);
        addWellReagentLinkToBoth(link, true);
        return link;
    }

    /**
     * The Well end holds no list of these links, so bothSides changes nothing more.
     */
    public void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, Current $current) {
        errorIfUnloaded();
        if (!wellLinksLoaded) throwNullCollectionException("wellLinks");
        wellLinksSeq.add(link);
    }

    /**
     * Matches getParent by reference, so a different object for the same well, such as a proxy, is
     * not found; an empty list is returned when nothing matches.
     */
    public List<WellReagentLink> findWellReagentLink(Well removal, Current $current) {
        errorIfUnloaded();
        if (!wellLinksLoaded) throwNullCollectionException("wellLinks");
        List<WellReagentLink> result = new ArrayList<WellReagentLink>();
        for (WellReagentLink link : wellLinksSeq) {
            if (link.getParent() == removal) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Iterates over the separate list returned by findWellReagentLink, so removing from
     * wellLinksSeq inside the loop does not disturb the iteration.
     */
    public void unlinkWell(Well removal, Current $current) {
        errorIfUnloaded();
        for (WellReagentLink link : findWellReagentLink(removal)) {
            removeWellReagentLinkFromBoth(link, true);
        }
    }

    /**
     * Only this side's list changes; the link's own parent and child stay set.
     */
    public void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, Current $current) {
        errorIfUnloaded();
        if (!wellLinksLoaded) throwNullCollectionException("wellLinks");
        wellLinksSeq.remove(link);
    }

    /**
     * One entry per link in list order, so a well linked twice appears twice.
     */
    public List<Well> linkedWellList(Current $current) {
        errorIfUnloaded();
        if (!wellLinksLoaded) throwNullCollectionException("wellLinks");
        List<Well> result = new ArrayList<Well>();
        for (WellReagentLink link : wellLinksSeq) {
            result.add(link.getParent());
        }
        return result;
    }

    public void unloadAnnotationLinks(Current $current) {
        annotationLinksLoaded = false;
        annotationLinksSeq = null;
    }

    public int sizeOfAnnotationLinks(Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) return -1;
        return annotationLinksSeq.size();
    }

    public List<ReagentAnnotationLink> copyAnnotationLinks(Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        return new ArrayList<ReagentAnnotationLink>(annotationLinksSeq);
    }

    public void addReagentAnnotationLink(ReagentAnnotationLink target, Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        annotationLinksSeq.add(target);
    }

    public void addAllReagentAnnotationLinkSet(List<ReagentAnnotationLink> targets, Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        annotationLinksSeq.addAll(targets);
    }

    public void removeReagentAnnotationLink(ReagentAnnotationLink theTarget, Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        annotationLinksSeq.remove(theTarget);
    }

    public void removeAllReagentAnnotationLinkSet(List<ReagentAnnotationLink> targets, Current $current) {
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
    public void reloadAnnotationLinks(Reagent toCopy, Current $current) {
        errorIfUnloaded();
        this.annotationLinksSeq = toCopy.annotationLinksSeq;
        this.annotationLinksLoaded = toCopy.annotationLinksLoaded;
        this.annotationLinksCountPerOwner = toCopy.annotationLinksCountPerOwner;
        if (this.annotationLinksSeq != null) {
            for (ReagentAnnotationLink link : this.annotationLinksSeq) {
                // Each link's parent, not its child, is repointed, since this reagent is the
                // parent end of annotation links.
                link.setParent(this);
            }
        }
        toCopy.unloadAnnotationLinks();
    }

    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current $current) { errorIfUnloaded(); return this.annotationLinksCountPerOwner; }

    /**
     * Calls link(this, addition) on the new link, making this reagent the parent and the
     * annotation the child, then appends it here.
     */
    public ReagentAnnotationLink linkAnnotation(Annotation addition, Current $current) {
        errorIfUnloaded();
        ReagentAnnotationLinkI link = new ReagentAnnotationLinkI();
        link.link(this, addition);
        addReagentAnnotationLinkToBoth(link, true);
        return link;
    }

    /**
     * The Annotation end holds no list of these links, so bothSides changes nothing more.
     */
    public void addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides, Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        annotationLinksSeq.add(link);
    }

    /**
     * Compares getChild by reference against removal; the result holds several links if the same
     * annotation was linked more than once.
     */
    public List<ReagentAnnotationLink> findReagentAnnotationLink(Annotation removal, Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        List<ReagentAnnotationLink> result = new ArrayList<ReagentAnnotationLink>();
        for (ReagentAnnotationLink link : annotationLinksSeq) {
            if (link.getChild() == removal) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * With no match nothing changes; with an unloaded collection the find call throws first.
     */
    public void unlinkAnnotation(Annotation removal, Current $current) {
        errorIfUnloaded();
        for (ReagentAnnotationLink link : findReagentAnnotationLink(removal)) {
            removeReagentAnnotationLinkFromBoth(link, true);
        }
    }

    public void removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides, Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        annotationLinksSeq.remove(link);
    }

    /**
     * Returns the child of each link in order, including any null child.
     */
    public List<Annotation> linkedAnnotationList(Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        List<Annotation> result = new ArrayList<Annotation>();
        for (ReagentAnnotationLink link : annotationLinksSeq) {
            result.add(link.getChild());
        }
        return result;
    }

    /**
     * Changes only the static type of the list; no element is checked.
     */
    public static List<ReagentI> cast(List list) {
        return list;
    }

}
