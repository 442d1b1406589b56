/*
 * Implements the Annotation-to-Annotation link entity around a loaded flag. A loaded instance
 * carries parent, child, version and details, while an unloaded one keeps only its id and its
 * guarded accessors throw UnloadedEntityException. proxy and shallowCopy produce lighter views of
 * the same row, and unload drops references in place. copyObject and fillObject move data between
 * this and the server model class through an IceMapper, which also converts the referenced parent,
 * child and details.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;

import ome.model.ModelBased;
import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

import belrivia.ClientError;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

/**
 * Concrete link joining one Annotation parent to one Annotation child; the Annotation and Annotation link operations create it.
 * copyObject and fillObject convert between this and ome.model.annotations.AnnotationAnnotationLink.
 */
public class AnnotationAnnotationLinkI extends AnnotationAnnotationLink implements
        ModelBased {

    /**
     * Guards the parent, child, details and version accessors, so reading them on a proxy fails
     * instead of returning null; getId, setId and setVersion skip this check.
     */
    protected void errorIfUnloaded() throws UnloadedEntityException { if (!this.loaded) { throw new UnloadedEntityException("Object unloaded:" + this); } }

    /**
     * Always throws; the message tells the caller to test the collection's Loaded flag and refresh
     * the object before updating it.
     */
    protected void throwNullCollectionException(String collection) throws UnloadedCollectionException { throw new UnloadedCollectionException("Error updating collection:" + collection + "\n" + "Collection is currently null. This can be seen\nby testing \"" + collection + "Loaded\". This implies\nthat this collection was unloaded. Please refresh this object\nin order to update this collection." + "\n" + ""); }

    @SuppressWarnings("unused")
    protected void toggleCollectionsLoaded(boolean toggle) { }

    /**
     * A new instance starts loaded with an empty DetailsI, ready for link or the setters.
     */
    public AnnotationAnnotationLinkI() {
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    public AnnotationAnnotationLinkI(long id, boolean loaded) {
        this(rtypes.rlong(id),loaded);
    }

    /**
     * Details are created only when loaded, so new AnnotationAnnotationLinkI(7L, false) has id 7,
     * no details and no parent or child.
     */
    public AnnotationAnnotationLinkI(RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) { this.details = new DetailsI(); }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Keeps id and version but drops parent, child and details, after which the guarded getters
     * throw.
     */
    public void unload(Current $current) {
        this.loaded = false;
        unloadParent();
        unloadChild();
        unloadDetails();
    }

    public boolean isLoaded(Current $current) { return this.loaded; }

    public void unloadCollections(Current $current) { toggleCollectionsLoaded(false); }

    /**
     * Fixed answers for this type: not global, mutable, not annotated, and a link.
     */
    public boolean isGlobal(Current $current) { return false; }

    public boolean isMutable(Current $current) { return true; }

    public boolean isAnnotated(Current $current) {
        return false;
    }

    public boolean isLink(Current $current) {
        return true;
    }

    public IObject shallowCopy(Current $current) {
        // An unloaded source can only yield another id-only proxy.
        if( ! this.loaded ) return proxy();
        AnnotationAnnotationLinkI rv = new AnnotationAnnotationLinkI();
        rv.id = id;
        rv.version = version;
        // Parent and child are replaced by their own proxies, so the copy shares ids but no loaded
        // graph; details are left null.
        rv.parent = parent == null ? null : (Annotation) parent.proxy();
        rv.child = child == null ? null : (Annotation) child.proxy();
        rv.details = null;
        return rv;
    }

    public IObject proxy(Current $current)
    {
        // Without an id nothing could identify the row, hence ClientError. For id 42 the result is
        // an unloaded instance whose getId gives 42 and whose getParent throws.
        if (id == null) {
            throw new ClientError("Proxies require an id");
        }
        return new AnnotationAnnotationLinkI(id.getValue(), false);
    }

    public RLong getId(Current $current) { return this.id; }

    public void setId(RLong id, Current $current) { this.id = id; }

    public Details getDetails(Current $current) { errorIfUnloaded(); return this.details; }

    public void unloadDetails(Current $current) { details = null; }

    public RInt getVersion(Current $current) { errorIfUnloaded(); return this.version; }

    public void setVersion(RInt version, Current $current) { this.version = version; }

    public void unloadParent() { parent = null; }

    public Annotation getParent(Current $current) throws UnloadedEntityException { errorIfUnloaded(); return this.parent; }

    public void setParent(Annotation parent, Current $current) throws UnloadedEntityException { errorIfUnloaded(); this.parent = parent; }

    public void unloadChild() { child = null; }

    public Annotation getChild(Current $current) throws UnloadedEntityException { errorIfUnloaded(); return this.child; }

    public void setChild(Annotation child, Current $current) throws UnloadedEntityException { errorIfUnloaded(); this.child = child; }

    /**
     * Checks load state once up front, then hands p and c to setParent and setChild.
     */
    public void link(Annotation p, Annotation c, Current $current) throws UnloadedEntityException {
        errorIfUnloaded();

        setParent(p);
        setChild(c);
    }

    public void copyObject(Filterable __obj, ModelMapper __m) {
        // The mapper must be an IceMapper, else this cast throws ClassCastException.
        IceMapper __m_ = (IceMapper) __m;
        if( __obj instanceof ome.model.annotations.AnnotationAnnotationLink)
        {
            ome.model.annotations.AnnotationAnnotationLink src =  (ome.model.annotations.AnnotationAnnotationLink) __obj;
            // Load state is copied first, and the id is mapped through findTarget for loaded and
            // unloaded sources alike.
            this.loaded = src.isLoaded();
            Long id = (Long) __m_.findTarget(src.getId());
            setId(id == null ? null : rtypes.rlong(id.longValue()));
            if( src.isLoaded())
            {
                version = src.getVersion() == null ? null : rtypes.rint(src.getVersion().intValue());
                // Each reference is converted by the mapper's findTarget and cast to the Ice type,
                // so a result of another type throws ClassCastException.
                parent = (Annotation) __m_.findTarget(src.getParent());
                child = (Annotation) __m_.findTarget(src.getChild());
                details = (Details) __m_.findTarget(src.getDetails());
            } else {
                this.unload();
            }
        } else {
            // Any other source, null included, is refused with its class name or "null" in the
            // message.
            throw new IllegalArgumentException( "AnnotationAnnotationLink cannot copy from "+
                                                (__obj == null ? "null" : __obj.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper __m) {
        IceMapper __m_ = (IceMapper) __m;
        ome.model.annotations.AnnotationAnnotationLink target = new ome.model.annotations.AnnotationAnnotationLink();
        // The this-to-target pair is registered with the mapper before any reference is reversed.
        __m_.store(this,target);

        // An unloaded link becomes an unloaded target carrying only the id.
        if( ! this.loaded ) {
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        } else {
            target.setId(id == null ? null : id.getValue());
            target.setVersion(version == null ? null : version.getValue());
            // Parent and child are set through putAt with the field keys rather than typed
            // setters, each reversed by the mapper first.
            target.putAt(ome.model.annotations.AnnotationAnnotationLink.PARENT, __m_.reverse((ModelBased) parent));
            target.putAt(ome.model.annotations.AnnotationAnnotationLink.CHILD, __m_.reverse((ModelBased) child));
            // Details are copied into the target's own details object rather than replacing it,
            // and skipped when reverse gives null.
            ome.model.internal.Details d = (ome.model.internal.Details) __m_.reverse((ModelBased) details);
            if (d != null) {
                target.getDetails().copy(d);
            }
        }

        return target;
    }

    /**
     * Returns the same list object unchecked; no element is copied or type-checked.
     */
    public static List<AnnotationAnnotationLinkI> cast(List list) {
        return list;
    }

}
