/*
 * Server-side Namespace that carries only an id, details and a loaded flag. The flag decides
 * behaviour: an unloaded instance keeps just its id, and getDetails refuses it. shallowCopy and
 * proxy build fresh instances from the id, while copyObject and fillObject move the same three
 * fields through the mappers.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;

import ome.model.ModelBased;
import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

import belrivia.ClientError;
import belrivia.RLong;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

/**
 * Concrete Namespace, holding only the IObject fields (id, details, loaded). copyObject and
 * fillObject convert between this and ome.model.meta.Namespace.
 */
public class NamespaceI extends Namespace implements ModelBased {

    /**
     * Guard used by getDetails; the message includes this object's toString.
     */
    protected void errorIfUnloaded() throws UnloadedEntityException { if (!this.loaded) { throw new UnloadedEntityException("Object unloaded:" + this); } }

    protected void throwNullCollectionException(String collection) throws UnloadedCollectionException { throw new UnloadedCollectionException("Error updating collection:" + collection + "\n" + "Collection is currently null. This can be seen\nby testing \"" + collection + "Loaded\". This implies\nthat this collection was unloaded. Please refresh this object\nin order to update this collection." + "\n" + ""); }

    /**
     * Empty because this class has no collections, though the constructors and unloadCollections
     * still call it.
     */
    @SuppressWarnings("unused")
    protected void toggleCollectionsLoaded(boolean toggle) { }

    /**
     * A new instance is loaded and gets fresh DetailsI but no id.
     */
    public NamespaceI() {
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    public NamespaceI(long id, boolean loaded) {
        // Example: new NamespaceI(5, false) gives an unloaded instance with id rlong(5).
        this(rtypes.rlong(id), loaded);
    }

    public NamespaceI(RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        // Details are created only when loaded, so an unloaded instance built here gets no
        // DetailsI.
        if (loaded) { this.details = new DetailsI(); }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * After this, getDetails throws UnloadedEntityException.
     */
    public void unload(Current $current) {
        this.loaded = false;
        unloadDetails();
    }

    public boolean isLoaded(Current $current) { return this.loaded; }

    public void unloadCollections(Current $current) { toggleCollectionsLoaded(false); }

    public boolean isGlobal(Current $current) { return false; }

    public boolean isMutable(Current $current) { return true; }

    public boolean isAnnotated(Current $current) {
        return false;
    }

    public boolean isLink(Current $current) {
        return false;
    }

    /**
     * An unloaded object returns proxy(). A loaded one returns a new loaded instance that shares
     * this same RLong id object, and the DetailsI its constructor made is replaced by null.
     */
    public IObject shallowCopy(Current $current) {
        if (!this.loaded) { return proxy(); }
        NamespaceI rv = new NamespaceI();
        rv.id = id;
        rv.details = null;
        return rv;
    }

    /**
     * Example: id rlong(7) yields new NamespaceI(7, false), an unloaded instance with a new RLong
     * of 7 and no details; a null id throws ClientError instead.
     */
    public IObject proxy(Current $current) {
        if (id == null) {
            throw new ClientError("Proxies require an id");
        }
        return new NamespaceI(id.getValue(), false);
    }

    public RLong getId(Current $current) { return this.id; }

    public void setId(RLong id, Current $current) { this.id = id; }

    public Details getDetails(Current $current) { errorIfUnloaded(); return this.details; }

    public void unloadDetails(Current $current) { details = null; }

    /**
     * The instanceof check also rejects null, with a message naming "null". The id is copied even
     * from an unloaded source, so the result stays identifiable. Details are mapped only when the
     * source is loaded.
     */
    public void copyObject(Filterable model, ModelMapper _mapper) {
        if (!(model instanceof ome.model.meta.Namespace)) {
            throw new IllegalArgumentException("Namespace cannot copy from " + (model == null ? "null" : model.getClass().getName()));
        }
        ome.model.meta.Namespace source = (ome.model.meta.Namespace) model;
        loaded = source.isLoaded();
        // findTarget maps the source id; a null result leaves id null instead of wrapping it.
        Long _id = (Long) _mapper.findTarget(source.getId());
        id = _id == null ? null : rtypes.rlong(_id);
        if (loaded) {
            details = (Details) _mapper.findTarget(source.getDetails());
        } else {
            unload();
        }
    }

    /**
     * Builds a new ome Namespace. The mapper must be an IceMapper or the cast fails with
     * ClassCastException, and the pair is stored in it before details are reversed.
     */
    public Filterable fillObject(ReverseModelMapper _mapper) {
        ome.model.meta.Namespace target = new ome.model.meta.Namespace();
        ((IceMapper) _mapper).store(this, target);
        target.setId(id == null ? null : id.getValue());
        if (!loaded) {
            target.unload();
        } else {
            // Details go through the mapper's reverse and are copied into the target's own details
            // only when the result is non-null.
            ome.model.internal.Details d = (ome.model.internal.Details) _mapper.reverse((ModelBased) details);
            if (d != null) {
                target.getDetails().copy(d);
            }
        }
        return target;
    }

    /**
     * An unchecked cast of the same list object. Elements are not checked, so a wrong element type
     * shows up only when one is read as NamespaceI.
     */
    public static List<NamespaceI> cast(List list) {
        return list;
    }

}
