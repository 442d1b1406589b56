/*
 * Holds a long-valued annotation as Ice-side state and converts it to and from the server model:
 * copyObject reads a model LongAnnotation through an IceMapper, and fillObject builds a new one
 * from this state. A loaded flag gates most getters and setters through errorIfUnloaded. The id
 * stays readable and writable, so an unloaded proxy still carries it. The annotation-link list has
 * its own loaded flag, kept in step with whether the list is null, and list operations throw
 * UnloadedCollectionException while that flag is off. Links live on this parent side only, and
 * lookups by child compare instances by identity.
 */
package belrivia.model;

import Ice.Current;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ome.model.ModelBased;
import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

import belrivia.ClientError;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

/**
 * Ice servant-side form of the LongAnnotation model: an annotation holding one long value, and
 * the parent of its AnnotationAnnotationLinks. copyObject and fillObject convert between this and
 * ome.model.annotations.LongAnnotation.
 */
public class LongAnnotationI extends LongAnnotation implements
        ModelBased {

    /**
     * Run first by most accessors; getId, setId and setVersion skip it, so an id-only proxy can
     * still have its id read or replaced.
     */
    protected void errorIfUnloaded() throws UnloadedEntityException { if (!this.loaded) { throw new UnloadedEntityException("Object unloaded:" + this); } }

    /**
     * Always throws. Callers use it as the failing branch of the annotationLinksLoaded check, so
     * the list call after it never runs on a null list.
     */
    protected void throwNullCollectionException(String collection) throws UnloadedCollectionException { throw new UnloadedCollectionException("Error updating collection:" + collection + "\n" + "Collection is currently null. This can be seen\nby testing \"" + collection + "Loaded\". This implies\nthat this collection was unloaded. Please refresh this object\nin order to update this collection." + "\n" + ""); }

    /**
     * Keeps flag and list consistent: true gives an empty list and a true flag, false gives a null
     * list and a false flag, which is the state sizeOfAnnotationLinks and every list operation
     * test.
     */
    protected void toggleCollectionsLoaded(boolean toggle) {
        if (toggle) {
            annotationLinksSeq = new ArrayList<AnnotationAnnotationLink>();
            annotationLinksLoaded = true;
        } else {
            annotationLinksSeq = null;
            annotationLinksLoaded = false;
        }
    }

    /**
     * A new, loaded annotation with no id yet, an empty link list and fresh details, ready for
     * setters.
     */
    public LongAnnotationI() {
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    public LongAnnotationI(long id, boolean loaded) {
        this(rtypes.rlong(id),loaded);
    }

    /**
     * With loaded false this builds a proxy: the id alone, null details and a null link list, so
     * any guarded accessor then throws.
     */
    public LongAnnotationI(RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) { this.details = new DetailsI(); }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Clears loaded first, then nulls every value field, the links and the details; id and version
     * are left in place.
     */
    public void unload(Current $current) {
        this.loaded = false;
        unloadNs();
        unloadName();
        unloadDescription();
        unloadLongValue();
        unloadAnnotationLinks();
        unloadDetails();
    }

    public boolean isLoaded(Current $current) { return this.loaded; }

    public void unloadCollections(Current $current) { toggleCollectionsLoaded(false); }

    /**
     * These four methods give fixed answers for this type: not global, mutable, annotatable, and
     * not itself a link.
     */
    public boolean isGlobal(Current $current) { return false; }

    public boolean isMutable(Current $current) { return true; }

    public boolean isAnnotated(Current $current) {
        return true;
    }

    public boolean isLink(Current $current) {
        return false;
    }

    /**
     * Scalar fields are shared by reference with the new object, but links and details are not
     * carried over: the default constructor's empty list and DetailsI are replaced by an unloaded
     * list and null details. An unloaded source yields a proxy instead, which needs an id.
     */
    public IObject shallowCopy(Current $current) {
        if( ! this.loaded ) return proxy();
        LongAnnotationI rv = new LongAnnotationI();
        rv.id = id;
        rv.version = version;
        rv.ns = ns;
        rv.name = name;
        rv.description = description;
        rv.longValue = longValue;
        rv.toggleCollectionsLoaded(false);
        rv.details = null;
        return rv;
    }

    /**
     * Builds an id-only, unloaded instance, e.g. id rlong(7) gives new LongAnnotationI(7, false);
     * with no id there is nothing to identify the row, hence the ClientError.
     */
    public IObject proxy(Current $current)
    {
        if (id == null) {
            throw new ClientError("Proxies require an id");
        }
        return new LongAnnotationI(id.getValue(), false);
    }

    public RLong getId(Current $current) { return this.id; }

    public void setId(RLong id, Current $current) { this.id = id; }

    public Details getDetails(Current $current) { errorIfUnloaded(); return this.details; }

    public void unloadDetails(Current $current) { details = null; }

    private void copyDetails(ome.model.IObject src, IceMapper __m) { this.details = (Details) __m.findTarget(src.getDetails()); }

    /**
     * Reverses this side's details to model form and copies them onto the target's own details; a
     * null result leaves the target's details untouched. getDetails throws when unloaded, so
     * fillObject calls this only in its loaded branch.
     */
    private void fillDetails(ome.model.IObject target, IceMapper __m) {
        ome.model.internal.Details details = (ome.model.internal.Details) __m.reverse((ModelBased) getDetails(null));
        if (details != null) {
            target.getDetails().copy(details);
        }
    }

    public RInt getVersion(Current $current) { errorIfUnloaded(); return this.version; }

    /**
     * Not guarded, unlike getVersion, so version can be set on an unloaded instance.
     */
    public void setVersion(RInt version, Current $current) { this.version = version; }

    public void unloadNs() { ns = null; }

    public RString getNs(Current $current) throws UnloadedEntityException { errorIfUnloaded(); return this.ns; }

    public void setNs(RString ns, Current $current) throws UnloadedEntityException { errorIfUnloaded(); this.ns = ns; }

    public void unloadName() { name = null; }

    public RString getName(Current $current) throws UnloadedEntityException { errorIfUnloaded(); return this.name; }

    public void setName(RString name, Current $current) throws UnloadedEntityException { errorIfUnloaded(); this.name = name; }

    public void unloadDescription() { description = null; }

    public RString getDescription(Current $current) throws UnloadedEntityException { errorIfUnloaded(); return this.description; }

    public void setDescription(RString description, Current $current) throws UnloadedEntityException { errorIfUnloaded(); this.description = description; }

    public void unloadLongValue() { longValue = null; }

    public RLong getLongValue(Current $current) throws UnloadedEntityException { errorIfUnloaded(); return this.longValue; }

    public void setLongValue(RLong longValue, Current $current) throws UnloadedEntityException { errorIfUnloaded(); this.longValue = longValue; }

    public void unloadAnnotationLinks(Current $current) {
        annotationLinksLoaded = false;
        annotationLinksSeq = null;
    }

    /**
     * Returns -1 instead of throwing when the list is unloaded, e.g. on a shallow copy; copyObject
     * reads the same sentinel on the model side to choose between unloading and copying links.
     */
    public int sizeOfAnnotationLinks(Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) return -1;
        return annotationLinksSeq.size();
    }

    /**
     * The returned list is new, so changing it leaves annotationLinksSeq untouched; the link
     * objects themselves are shared.
     */
    public List<AnnotationAnnotationLink> copyAnnotationLinks(Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        return new ArrayList<AnnotationAnnotationLink>(annotationLinksSeq);
    }

    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        annotationLinksSeq.add(target);
    }

    public void addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        annotationLinksSeq.addAll(targets);
    }

    /**
     * List.remove drops only the first element equal to target, so a second equal entry stays.
     */
    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink target, Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        annotationLinksSeq.remove(target);
    }

    /**
     * removeAll, by contrast, drops every element equal to any entry of targets.
     */
    public void removeAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Current $current) {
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
     * Takes over toCopy's links, which then point at this annotation as their parent; toCopy's
     * links are unloaded.
     */
    public void reloadAnnotationLinks(Annotation toCopy, Current $current) {
        errorIfUnloaded();
        // toCopy's fields are read before it is unloaded, because for these classes
        // unloadAnnotationLinks nulls the list field. The same list object becomes this
        // annotation's, and only toCopy's reference to it is dropped.
        this.annotationLinksSeq = toCopy.annotationLinksSeq;
        this.annotationLinksLoaded = toCopy.annotationLinksLoaded;
        this.annotationLinksCountPerOwner = toCopy.annotationLinksCountPerOwner;
        if (annotationLinksSeq != null) {
            for (AnnotationAnnotationLink link : annotationLinksSeq) {
                link.setParent(this);
            }
        }
        toCopy.unloadAnnotationLinks();
    }

    public Map<Long, Long> getAnnotationLinksCountPerOwner(Current $current) { errorIfUnloaded(); return this.annotationLinksCountPerOwner; }

    /**
     * The link is built with this as parent and addition as child, then added to this side; if the
     * list is unloaded the add throws and the link is not returned.
     */
    public AnnotationAnnotationLink linkAnnotation(Annotation addition, Current $current) {
        errorIfUnloaded();
        AnnotationAnnotationLinkI link = new AnnotationAnnotationLinkI();
        link.link(this, addition);
        addAnnotationAnnotationLinkToBoth(link, true);
        return link;
    }

    /**
     * Adds to this side only; the child annotation keeps no list of the links it is the child of.
     */
    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        annotationLinksSeq.add(link);
    }

    /**
     * Matches with == on the child, so only that same instance is found, not another object for
     * the same id. The result is a new list, e.g. two links to one child give a list of two.
     */
    public List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        List<AnnotationAnnotationLink> result = new ArrayList<AnnotationAnnotationLink>();
        for (AnnotationAnnotationLink link : annotationLinksSeq) {
            if (link.getChild() == removal) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Loops over the separate list from findAnnotationAnnotationLink, so removing from
     * annotationLinksSeq mid-loop does not disturb the iteration; no match means no change.
     */
    public void unlinkAnnotation(Annotation removal, Current $current) {
        errorIfUnloaded();
        for (AnnotationAnnotationLink link : findAnnotationAnnotationLink(removal)) {
            removeAnnotationAnnotationLinkFromBoth(link, true);
        }
    }

    /**
     * Removes from this side only, as addAnnotationAnnotationLinkToBoth adds.
     */
    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        annotationLinksSeq.remove(link);
    }

    /**
     * Children come back in link order, and a child linked twice appears twice.
     */
    public List<Annotation> linkedAnnotationList(Current $current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) throwNullCollectionException("annotationLinks");
        List<Annotation> result = new ArrayList<Annotation>();
        for (AnnotationAnnotationLink link : annotationLinksSeq) {
            result.add(link.getChild());
        }
        return result;
    }

    /**
     * The mapper must be an IceMapper, or the cast throws. loaded and id are set before the
     * branch; the id passes through findTarget and is wrapped as an RLong, with null kept as null.
     */
    public void copyObject(Filterable __obj, ModelMapper __m) {
        IceMapper __m_ = (IceMapper) __m;
        if( __obj instanceof ome.model.annotations.LongAnnotation)
        {
            ome.model.annotations.LongAnnotation src =  (ome.model.annotations.LongAnnotation) __obj;
            this.loaded = src.isLoaded();
            Long id = (Long) __m_.findTarget(src.getId());
            setId(id == null ? null : rtypes.rlong(id.longValue()));
            if( src.isLoaded())
            {
                version = src.getVersion() == null ? null : rtypes.rint(src.getVersion().intValue());
                ns = src.getNs() == null ? null : new rtypes.RStringI(src.getNs());
                name = src.getName() == null ? null : new rtypes.RStringI(src.getName());
                description = src.getDescription() == null ? null : new rtypes.RStringI(src.getDescription());
                longValue = src.getLongValue() == null ? null : rtypes.rlong(src.getLongValue().longValue());
                // The model side reports -1 for an unloaded collection, as sizeOfAnnotationLinks
                // does here. That case stays unloaded; otherwise each link is mapped through
                // findTarget into a new list in iteration order.
                if (src.sizeOfAnnotationLinks() < 0) {
                    unloadAnnotationLinks();
                } else {
                    annotationLinksSeq = new ArrayList<AnnotationAnnotationLink>();
                    annotationLinksLoaded = true;
                    Iterator it = src.iterateAnnotationLinks();
                    while (it.hasNext()) {
                        annotationLinksSeq.add((AnnotationAnnotationLink) __m_.findTarget(it.next()));
                    }
                }
                copyDetails(src,__m_);
            } else {
                this.unload();
            }
        } else {
            throw new IllegalArgumentException( "LongAnnotation cannot copy from "+
                                                (__obj == null ? "null" : __obj.getClass().getName()));
        }
    }

    /**
     * Always builds a new model object and registers the pair with the mapper before any link or
     * the details are reversed.
     */
    public Filterable fillObject(ReverseModelMapper __m) {
        IceMapper __m_ = (IceMapper) __m;
        ome.model.annotations.LongAnnotation target = new ome.model.annotations.LongAnnotation();
        __m_.store(this,target);

        if( ! this.loaded ) {
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        } else {
            RLong id = getId(null);
            target.setId(id == null ? null : id.getValue());
            target.setVersion(version == null ? null : version.getValue());
            target.setNs(ns == null ? null : ns.getValue());
            target.setName(name == null ? null : name.getValue());
            target.setDescription(description == null ? null : description.getValue());
            target.setLongValue(longValue == null ? null : longValue.getValue());
            // Unloaded links are skipped, leaving the target's collection as constructed; loaded
            // links are each reversed through the mapper and added in list order.
            if (annotationLinksLoaded) {
                for (AnnotationAnnotationLink link : annotationLinksSeq) {
                    target.addAnnotationAnnotationLink((ome.model.annotations.AnnotationAnnotationLink) __m_.reverse((ModelBased) link));
                }
            }
            fillDetails(target, __m_);
        }

        return target;
    }

    /**
     * Unchecked: returns the same list object, not a copy, and checks no element type, so a wrong
     * element shows up only when it is read as LongAnnotationI.
     */
    public static List<LongAnnotationI> cast(List list) {
        return list;
    }

}
