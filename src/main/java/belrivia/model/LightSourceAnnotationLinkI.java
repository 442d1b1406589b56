/*
 * Implements the link operations locally and converts between this remote model object and the
 * server-side ome.model.annotations.LightSourceAnnotationLink. A loaded instance carries id,
 * version, parent, child and details, while an unloaded one throws UnloadedEntityException from
 * the version, parent, child and details getters and from the parent and child setters. copyObject
 * fills this object from a server model instance through IceMapper, and fillObject builds a fresh
 * server model instance from this one, resolving related objects through the same mapper. proxy
 * keeps only the id, and shallowCopy swaps parent and child for their proxies and drops details.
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

public class LightSourceAnnotationLinkI extends LightSourceAnnotationLink implements ModelBased {

    /**
     * Keys passed to putAt by fillParent and fillChild.
     */
    public final static String PARENT = "ome.model.annotations.LightSourceAnnotationLink_parent";
    public final static String CHILD = "ome.model.annotations.LightSourceAnnotationLink_child";
    public final static String DETAILS = "ome.model.annotations.LightSourceAnnotationLink_details";

    protected void errorIfUnloaded() throws UnloadedEntityException {
        // Guards the accessors that need loaded state; the message includes this object's
        // toString.
        if (!this.loaded) throw new UnloadedEntityException("Object unloaded:" + this);
    }


    /**
     * Always throws; the message tells callers to test the property's Loaded flag and refresh the
     * object.
     */
    protected void throwNullCollectionException(String propertyName) throws UnloadedCollectionException {
        throw new UnloadedCollectionException(
            "Error updating collection:"
            + propertyName
            + "\nCollection is currently null. This can be seen"
            + "\nby testing \"" + propertyName + "Loaded\". This implies"
            + "\nthat this collection was unloaded. Please refresh this object"
            + "\nin order to update this collection.\n");
    }

    
    /**
     * This link holds no collection fields, so there is nothing to toggle, though the constructors
     * and unloadCollections still call it.
     */
    protected void toggleCollectionsLoaded(boolean load) {
    }


    /**
     * A new object starts loaded with a fresh DetailsI but no id, so proxy on it throws until
     * setId is called.
     */
    public LightSourceAnnotationLinkI() {
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }
    public LightSourceAnnotationLinkI(long id, boolean loaded) {
        this(rtypes.rlong(id), loaded);
    }
    /**
     * Details are created only for loaded instances; an unloaded one keeps details null.
     */
    public LightSourceAnnotationLinkI(RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) {
            this.details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    // ~ Unloading
    // =========================================================================
    /*
     * Marks this object unloaded and nulls its parent, child and details.
     */
    public void unload(Current current) {
        this.loaded = false;
        unloadParent();
        unloadChild();
        unloadDetails();
    }

    public boolean isLoaded(Current current) {
        return this.loaded;
    }

    /*
     * Only unloads the collections
     */
    public void unloadCollections(Current current) {
        this.toggleCollectionsLoaded(false);
    }
    
    // ~ Helpers
    //
    public boolean isGlobal(Current current) {
        // Fixed answers for this type: not global, mutable, not annotated, and a link.
        return false;
    }

    public boolean isMutable(Current current) {
        return true;
    }
    

    public boolean isAnnotated(Current current) {
        return false;
    }


    public boolean isLink(Current current) {
        return true;
    }

    public IObject shallowCopy(Current current) {
        // An unloaded object yields its proxy, which in turn needs a non-null id.
        if (!loaded) {
            return proxy();
        }

        // The constructor's DetailsI is cleared below, and parent and child become proxies, so the
        // copy shares only the id and version references with this object.
        LightSourceAnnotationLink copy = new LightSourceAnnotationLinkI();
        copy.id = id;
        copy.version = version;
        copy.parent = parent == null ? null : (LightSource) parent.proxy();
        copy.child = child == null ? null : (Annotation) child.proxy();
        copy.details = null;
        return copy;
    }

    public IObject proxy(Current current) {
        // Example: with id rlong(5) this returns a new unloaded LightSourceAnnotationLinkI with id
        // 5 and null details, version, parent and child.
        if (this.id == null) {
            throw new ClientError("Proxies require an id");
        }
        return new LightSourceAnnotationLinkI(id.getValue(), false);
    }

    public RLong getId(Current current) {
        return this.id;
    }

    /**
     * setId and setVersion skip the loaded check, unlike setParent and setChild.
     */
    public void setId(RLong id, Current current) {
        this.id = id;
    }

    public Details getDetails(Current current) {
        errorIfUnloaded();
        return this.details;
    }

    public void unloadDetails(Current current) {
        this.details = null;
    }

    private void copyDetails(final ome.model.IObject source, final IceMapper mapper) {
        // Takes whatever the mapper returns for the source's details and casts it to Details.
        this.details = (Details) mapper.findTarget(source.getDetails());
    }

    private void fillDetails(final ome.model.IObject target, final IceMapper mapper) {
        // getDetails throws on an unloaded object, and fillObject calls this only on its loaded
        // branch; a null reverse mapping leaves the target's details as they are.
        ome.model.internal.Details details = (ome.model.internal.Details) mapper.reverse((ModelBased) getDetails());
        if (details != null)
          target.getDetails().copy(details);
    }
    

    
    public RInt getVersion(Current current) {
        errorIfUnloaded();
        return this.version;
    }

    public void setVersion(RInt version, Current current) {
        this.version = version;
    }
    

    // ~ Parent
    // =========================================================================
    public void unloadParent() {
        this.parent = null;
    }
    public LightSource getParent(Current current) throws UnloadedEntityException {
        errorIfUnloaded();
        return this.parent;
    }
    public void setParent(LightSource parent, Current current) throws UnloadedEntityException {
        errorIfUnloaded();
        this.parent = parent;
    }
    private void copyParent(final ome.model.annotations.LightSourceAnnotationLink source, final IceMapper mapper) {
       this.parent = (LightSource) mapper.findTarget(source.getParent());
    }
    private void fillParent(final ome.model.annotations.LightSourceAnnotationLink target, final IceMapper mapper) {
       // getParent() goes through the null-Current wrapper and so throws when unloaded; fillObject
       // calls this only when loaded.
       target.putAt(PARENT, mapper.reverse((ModelBased) getParent()));
    }

    // ~ Child
    // =========================================================================
    public void unloadChild() {
        this.child = null;
    }
    public Annotation getChild(Current current) throws UnloadedEntityException {
        errorIfUnloaded();
        return this.child;
    }
    public void setChild(Annotation child, Current current) throws UnloadedEntityException {
        errorIfUnloaded();
        this.child = child;
    }
    private void copyChild(final ome.model.annotations.LightSourceAnnotationLink source, final IceMapper mapper) {
       this.child = (Annotation) mapper.findTarget(source.getChild());
    }
    private void fillChild(final ome.model.annotations.LightSourceAnnotationLink target, final IceMapper mapper) {
       target.putAt(CHILD, mapper.reverse((ModelBased) getChild()));
    }

    public void link(LightSource _parent, Annotation _child, Current current) throws UnloadedEntityException
    {
        // Checking first means neither field is touched on an unloaded link, although both setters
        // repeat the check.
        errorIfUnloaded();
        setParent(_parent);
        setChild(_child);
    }

    //
    // MODEL BASED METHODS
    //
    public void copyObject(Filterable model, ModelMapper _mapper) {
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.annotations.LightSourceAnnotationLink){
            ome.model.annotations.LightSourceAnnotationLink source = (ome.model.annotations.LightSourceAnnotationLink) model;
            // loaded is copied before the branch, so an unloaded source gives an unloaded object
            // that still has its id; version, parent, child and details are not read from it.
            this.loaded = source.isLoaded();
            // The id goes through the mapper rather than straight from source.getId(), and a null
            // result leaves the id null.
            Long id = (Long) mapper.findTarget(source.getId());
            setId(id == null ? null : rtypes.rlong(id.longValue()));
            if (!source.isLoaded()) {
                unload();
            } else {
                // Example: an Integer version of 3 becomes rint(3), and a null version stays null.
                version = source.getVersion() == null ? null : rtypes.rint(source.getVersion().intValue());
                copyParent(source, mapper);
                copyChild(source, mapper);
                copyDetails(source, mapper);
            }
        } else {
            // Any other model type, or null, is rejected with its class name or "null" in the
            // message.
            throw new IllegalArgumentException(
                "LightSourceAnnotationLink cannot copy from " +
                	(model==null?"null":model.getClass().getName()));
        }
    }
    public Filterable fillObject(ReverseModelMapper _mapper) {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.annotations.LightSourceAnnotationLink target = new ome.model.annotations.LightSourceAnnotationLink();
        // This object and the new target are registered with the mapper before any related object
        // is reversed.
        mapper.store(this, target);
        if (!loaded){
            // An unloaded instance gives an unloaded target that carries only the id.
            target.setId(this.id == null ? null : Long.valueOf(this.id.getValue()));
            target.unload();
        } else {
            RLong id = getId();
            target.setId(id == null ? null : Long.valueOf(id.getValue()));
            target.setVersion(version == null ? null : Integer.valueOf(version.getValue()));
            fillParent(target, mapper);
            fillChild(target, mapper);
            fillDetails(target, mapper);
        }
        return target;
    }

    public static List<LightSourceAnnotationLinkI> cast(List list)
    {
      // Unchecked cast of the same list: elements are not checked here, so a wrong element fails
      // only when it is read as LightSourceAnnotationLinkI.
      return (List<LightSourceAnnotationLinkI>) list;
    }


}
