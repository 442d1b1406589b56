/*
 * Represents a link between a Project parent and a Dataset child, and converts it to and from the
 * server-side ome.model.containers.ProjectDatasetLink. The loaded flag guards reads of version,
 * details, parent and child, and writes to parent and child; unloading clears the flag and drops
 * those references but keeps the id. copyObject reads the id, version, parent, child and details
 * from a server object, looking up each value through the IceMapper. fillObject builds a server
 * object the other way, after first storing the pair in the mapper.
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

public class ProjectDatasetLinkI extends ProjectDatasetLink implements
        ModelBased {

    /**
     * Keys passed to putAt on the server-side link in fillParent and fillChild.
     */
    public final static String PARENT = "ome.model.containers.ProjectDatasetLink_parent";
    public final static String CHILD = "ome.model.containers.ProjectDatasetLink_child";
    public final static String DETAILS = "ome.model.containers.ProjectDatasetLink_details";

    /**
     * Called first by the details, version, parent and child getters, by the parent and child
     * setters, and by link, so these throw on an unloaded instance.
     */
    protected void errorIfUnloaded() throws UnloadedEntityException { if (!this.loaded) { throw new UnloadedEntityException("Object unloaded:" + this); } }

    protected void throwNullCollectionException(String collection) throws UnloadedCollectionException { throw new UnloadedCollectionException("Error updating collection:" + collection + "\n" + "Collection is currently null. This can be seen\nby testing \"" + collection + "Loaded\". This implies\nthat this collection was unloaded. Please refresh this object\nin order to update this collection." + "\n" + ""); }

    /**
     * Empty because this link holds no collections; the constructors and unloadCollections still
     * call it.
     */
    @SuppressWarnings("unused")
    protected void toggleCollectionsLoaded(boolean toggle) { }

    /**
     * A new instance starts loaded, with a fresh DetailsI.
     */
    public ProjectDatasetLinkI() {
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    public ProjectDatasetLinkI(long id, boolean loaded) {
        this(rtypes.rlong(id),loaded);
    }

    /**
     * Details are created only when loaded; an unloaded instance is just a reference by id.
     */
    public ProjectDatasetLinkI(RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) { this.details = new DetailsI(); }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * The id is kept, so the unloaded object can still serve as a reference.
     */
    public void unload(Current $current) {
        this.loaded = false;
        unloadParent();
        unloadChild();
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
        return true;
    }

    /**
     * An unloaded instance yields a bare proxy. Otherwise the copy keeps id and version and takes
     * proxies of parent and child. Its details are set to null, overriding the DetailsI that the
     * no-argument constructor created.
     */
    public IObject shallowCopy(Current $current) {
        if( ! this.loaded ) return proxy();
        ProjectDatasetLinkI rv = new ProjectDatasetLinkI();
        rv.id = id;
        rv.version = version;
        rv.parent = parent == null ? null : (Project) parent.proxy();
        rv.child = child == null ? null : (Dataset) child.proxy();
        rv.details = null;
        return rv;
    }

    public IObject proxy(Current $current)
    {
        // A link with no id cannot be proxied. For example, id 5 gives a new unloaded link with id
        // 5 and no details.
        if (id == null) {
            throw new ClientError("Proxies require an id");
        }
        return new ProjectDatasetLinkI(id.getValue(), false);
    }

    public RLong getId(Current $current) { return this.id; }

    public void setId(RLong id, Current $current) { this.id = id; }

    public Details getDetails(Current $current) { errorIfUnloaded(); return this.details; }

    public void unloadDetails(Current $current) { details = null; }

    private void copyDetails(ome.model.IObject src, IceMapper __m) { this.details = (Details) __m.findTarget(src.getDetails()); }

    private void fillDetails(ome.model.IObject target, IceMapper __m) {
        // getDetails(null) would throw on an unloaded instance, but fillObject calls this only
        // when loaded. A null reverse result leaves the target's details unchanged.
        ome.model.internal.Details details = (ome.model.internal.Details) __m.reverse((ModelBased) getDetails(null));
        if (details != null) {
            target.getDetails().copy(details);
        }
    }

    public RInt getVersion(Current $current) { errorIfUnloaded(); return this.version; }

    public void setVersion(RInt version, Current $current) { this.version = version; }

    public void unloadParent() { parent = null; }

    public Project getParent(Current $current) throws UnloadedEntityException { errorIfUnloaded(); return this.parent; }

    public void setParent(Project parent, Current $current) throws UnloadedEntityException { errorIfUnloaded(); this.parent = parent; }

    private void copyParent(ome.model.containers.ProjectDatasetLink src, IceMapper __m) { this.parent = (Project) __m.findTarget(src.getParent()); }

    /**
     * The reversed parent is handed to the target through putAt under PARENT, not through a
     * setter.
     */
    private void fillParent(ome.model.containers.ProjectDatasetLink target, IceMapper __m) { target.putAt(PARENT, __m.reverse((ModelBased) getParent(null))); }

    public void unloadChild() { child = null; }

    public Dataset getChild(Current $current) throws UnloadedEntityException { errorIfUnloaded(); return this.child; }

    public void setChild(Dataset child, Current $current) throws UnloadedEntityException { errorIfUnloaded(); this.child = child; }

    private void copyChild(ome.model.containers.ProjectDatasetLink src, IceMapper __m) { this.child = (Dataset) __m.findTarget(src.getChild()); }

    private void fillChild(ome.model.containers.ProjectDatasetLink target, IceMapper __m) { target.putAt(CHILD, __m.reverse((ModelBased) getChild(null))); }

    public void link(Project p, Dataset c, Current $current) throws UnloadedEntityException {
        errorIfUnloaded();

        // These setters repeat the loaded check.
        setParent(p);
        setChild(c);
    }

    /**
     * Only a server-side ProjectDatasetLink is accepted; any other object, or null, raises
     * IllegalArgumentException.
     */
    public void copyObject(Filterable __obj, ModelMapper __m) {
        IceMapper __m_ = (IceMapper) __m;
        if( __obj instanceof ome.model.containers.ProjectDatasetLink)
        {
            ome.model.containers.ProjectDatasetLink src =  (ome.model.containers.ProjectDatasetLink) __obj;
            this.loaded = src.isLoaded();
            // The id is looked up through findTarget and then wrapped as an RLong; a null result
            // leaves the id null.
            Long id = (Long) __m_.findTarget(src.getId());
            setId(id == null ? null : rtypes.rlong(id.longValue()));
            if( src.isLoaded())
            {
                // Version, parent, child and details are copied only from a loaded source. Each
                // end becomes whatever target the mapper already holds for it.
                version = src.getVersion() == null ? null : rtypes.rint(src.getVersion().intValue());
                copyParent(src,__m_);
                copyChild(src,__m_);
                copyDetails(src,__m_);
            } else {
                // Drops any parent, child and details this instance held before.
                this.unload();
            }
        } else {
            throw new IllegalArgumentException( "ProjectDatasetLink cannot copy from "+
                                                (__obj == null ? "null" : __obj.getClass().getName()));
        }
    }

    public Filterable fillObject(ReverseModelMapper __m) {
        IceMapper __m_ = (IceMapper) __m;
        ome.model.containers.ProjectDatasetLink target = new ome.model.containers.ProjectDatasetLink();
        // Stored before the fields are filled, so the mapper already knows this pair while it maps
        // parent, child and details.
        __m_.store(this,target);

        if( ! this.loaded ) {
            // An unloaded target carries only the id.
            target.setId(this.id == null ? null : this.id.getValue());
            target.unload();
        } else {
            RLong id = getId(null);
            target.setId(id == null ? null : id.getValue());
            target.setVersion(version == null ? null : version.getValue());
            fillParent(target, __m_);
            fillChild(target, __m_);
            fillDetails(target, __m_);
        }

        return target;
    }

    /**
     * Unchecked cast of a raw list; the elements are not checked.
     */
    public static List<ProjectDatasetLinkI> cast(List list) {
        return list;
    }

}
