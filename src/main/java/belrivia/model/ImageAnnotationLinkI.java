/*
 * Implements the link with a loaded flag, and converts it to and from
 * ome.model.annotations.ImageAnnotationLink through IceMapper. copyObject pulls id, version,
 * parent, child and details from a model object, or unloads when that object is unloaded.
 * fillObject builds a new model object, registers the pair with the mapper, and maps parent and
 * child back under the PARENT and CHILD keys. Reading version, parent, child or details, and
 * setting parent or child, throw UnloadedEntityException once loaded is false, while the id stays
 * readable so id-only proxies keep working.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;

import ome.model.ModelBased;

import belrivia.ClientError;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.util.IceMapper;

public class ImageAnnotationLinkI extends ImageAnnotationLink
        implements ome.model.ModelBased {

    /**
     * Property keys passed to putAt on the model object in fillParent and fillChild.
     */
    public static final String PARENT = "ome.model.annotations.ImageAnnotationLink_parent";
    public static final String CHILD = "ome.model.annotations.ImageAnnotationLink_child";
    public static final String DETAILS = "ome.model.annotations.ImageAnnotationLink_details";

    /**
     * Guards most accessors; getId, setId and setVersion skip it.
     */
    protected void errorIfUnloaded() throws UnloadedEntityException {
        if (!loaded)
            throw new UnloadedEntityException("Object unloaded:" + this);
    }

    protected void throwNullCollectionException(String propertyName)
            throws UnloadedCollectionException {
        throw new UnloadedCollectionException("Error updating collection:"
                + propertyName + "\n"
                + "Collection is currently null. This can be seen\n" + "by testing \""
                + propertyName + "Loaded\". This implies\n"
                + "that this collection was unloaded. Please refresh this object\n"
                + "in order to update this collection.\n");
    }

    protected void toggleCollectionsLoaded(boolean setLoaded) {
        // no lazy collections
    }

    // ~ Constructors
    // =========================================================================

    public ImageAnnotationLinkI() {
        // A loaded instance always gets a fresh DetailsI, because details must not be null while
        // loaded.
        loaded = true;
        toggleCollectionsLoaded(true);
        // Non-nullable fields
        this.details = new belrivia.model.DetailsI();
    }

    /** takes the id of this instance. */
    public ImageAnnotationLinkI(long id, boolean loaded) {
        // Wraps the raw long with rtypes.rlong before delegating.
        this(belrivia.rtypes.rlong(id), loaded);
    }

    /** takes the id of this instance. */
    public ImageAnnotationLinkI(belrivia.RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        // Only a loaded instance gets details; an unloaded one keeps details null, and getDetails
        // would throw anyway.
        if (this.loaded) {
            this.details = new belrivia.model.DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    @Override
    public void unload(Current current) {
        // Id and version are left in place, so an unloaded instance still identifies its row; the
        // unload helpers do not check the flag, so clearing it first is harmless.
        loaded = false;

        this.unloadParent();
        this.unloadChild();
        this.unloadDetails();
    }

    @Override
    public boolean isLoaded(Current current) {
        return this.loaded;
    }

    @Override
    public void unloadCollections(Current current) {
        toggleCollectionsLoaded(false);
    }

    @Override
    public boolean isGlobal(Current current) {
        return false;
    }

    @Override
    public boolean isMutable(Current current) {
        return true;
    }

    @Override
    public boolean isAnnotated(Current current) {
        return false;
    }

    @Override
    public boolean isLink(Current current) {
        return true;
    }

    @Override
    public belrivia.model.IObject shallowCopy(Current current) {
        // An unloaded instance is copied as an id-only proxy, which throws ClientError when id is
        // null.
        if (!this.loaded) {
            return this.proxy();
        }

        ImageAnnotationLinkI copy = new ImageAnnotationLinkI();

        copy.id = this.id;
        // The copy shares the same RInt instance rather than a new one.
        copy.version = this.version;

        // Non-filtered non-collections
        copy.parent = (this.parent == null) ? null : (Image) this.parent
                .proxy();
        copy.child = (this.child == null) ? null : (Annotation) this.child
                .proxy();
        // Overwrites the DetailsI that the no-argument constructor created, so the copy carries no
        // details.
        copy.details = null;
        return copy;
    }

    @Override
    public IObject proxy(Current current) {
        if (this.id == null) {
            throw new ClientError("Proxies require an id");
        }
        // For example, id 42 yields a new instance with id 42, loaded false and details null.
        return new ImageAnnotationLinkI(this.id.getValue(), false);
    }

    @Override
    public belrivia.RLong getId(Current current) {
        return this.id;
    }

    @Override
    public void setId(belrivia.RLong id, Current current) {
        this.id = id;
    }

    @Override
    public belrivia.model.Details getDetails(Current current) {
        errorIfUnloaded();
        return this.details;
    }

    @Override
    public void unloadDetails(Current current) {
        this.details = null;
    }

    private void copyDetails(ome.model.IObject source, IceMapper mapper) {
        // Looks up the counterpart the mapper already holds for the model's details, instead of
        // converting afresh.
        this.details = (belrivia.model.Details) mapper.findTarget(source.getDetails());
    }

    private void fillDetails(ome.model.IObject target, IceMapper mapper) {
        // Runs only from the loaded branch of fillObject, so getDetails does not throw here; a
        // null reverse mapping leaves the target's details unchanged.
        final ome.model.internal.Details d = (ome.model.internal.Details) mapper.reverse((ModelBased) getDetails());
        if (d != null) {
            target.getDetails().copy(d);
        }
    }

    public belrivia.RInt getVersion(Current current) {
        errorIfUnloaded();
        return this.version;
    }

    public void setVersion(belrivia.RInt version, Current current) {
        // Unlike setParent and setChild, this works on an unloaded instance too.
        this.version = version;
    }

    public void unloadParent() {
        // Clears the reference without checking loaded, which lets unload call it after the flag
        // is cleared.
        this.parent = null;
    }

    public Image getParent(Current current)
            throws UnloadedEntityException {
        errorIfUnloaded();
        return this.parent;
    }

    public void setParent(Image p, Current current)
            throws UnloadedEntityException {
        errorIfUnloaded();
        this.parent = p;
    }

    private void copyParent(ome.model.annotations.ImageAnnotationLink source, IceMapper mapper) {
        this.parent = (Image) mapper.findTarget(source.getParent());
    }

    private void fillParent(ome.model.annotations.ImageAnnotationLink target, IceMapper mapper) {
        // Converts the Ice Image back to its model form and stores it on the target under PARENT.
        target.putAt(PARENT, mapper
                .reverse((ModelBased) getParent()));
    }

    public void unloadChild() {
        this.child = null;
    }

    public Annotation getChild(Current current)
            throws UnloadedEntityException {
        errorIfUnloaded();
        return this.child;
    }

    public void setChild(Annotation c, Current current)
            throws UnloadedEntityException {
        errorIfUnloaded();
        this.child = c;
    }

    private void copyChild(ome.model.annotations.ImageAnnotationLink source, IceMapper mapper) {
        this.child = (Annotation) mapper.findTarget(source.getChild());
    }

    private void fillChild(ome.model.annotations.ImageAnnotationLink target, IceMapper mapper) {
        target.putAt(CHILD, mapper
                .reverse((ModelBased) getChild()));
    }

    public void link(Image p, Annotation c, Current current)
            throws UnloadedEntityException {
        errorIfUnloaded();
        // The one-argument setters forward with a null Current, and each repeats the loaded check.
        setParent(p);
        setChild(c);
    }

    // ~ ModelBased
    // =========================================================================
    public void copyObject(ome.util.Filterable model, ome.util.ModelMapper _mapper) {
        // Any mapper that is not an IceMapper fails here with a ClassCastException.
        IceMapper mapper = (IceMapper) _mapper;
        if (model instanceof ome.model.annotations.ImageAnnotationLink) {
            ome.model.annotations.ImageAnnotationLink source = (ome.model.annotations.ImageAnnotationLink) model;
            // The flag is copied first, so the branch below and unload see the source's state.
            this.loaded = source.isLoaded();

            // The id goes through the mapper's findTarget; a null result becomes a null RLong.
            Long _id = (Long) mapper.findTarget(source.getId());
            setId(_id == null ? null : belrivia.rtypes.rlong(_id.longValue()));

            if (!source.isLoaded()) {
                // Clears parent, child and details; version keeps its prior value.
                unload();
            } else {
                // Basic fields
                this.version = source.getVersion() == null ? null : belrivia.rtypes
                        .rint(source.getVersion().intValue());

                copyParent(source, mapper);
                copyChild(source, mapper);
                copyDetails(source, mapper);
            }
        } else {
            throw new IllegalArgumentException(
                    "ImageAnnotationLink cannot copy from "
                            + (model == null ? "null" : model.getClass().getName()));
        }
    }

    public ome.util.Filterable fillObject(ome.util.ReverseModelMapper _mapper) {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.annotations.ImageAnnotationLink target = new ome.model.annotations.ImageAnnotationLink();
        // Registers this instance and its new model counterpart with the mapper before any field
        // is filled.
        mapper.store(this, target);

        if (!this.loaded) {
            // An unloaded instance transfers only its id; for example, id 7 becomes 7L, and then
            // the target is unloaded.
            target.setId(this.id == null ? null : Long.valueOf(id.getValue()));
            target.unload();
        } else {
            // Copy over the basic fields
            belrivia.RLong v = getId();
            target.setId(v == null ? null : Long.valueOf(v.getValue()));
            // A null RInt becomes a null Integer on the target.
            target.setVersion(version == null ? null : Integer.valueOf(version.getValue()));

            fillParent(target, mapper);
            fillChild(target, mapper);
            fillDetails(target,mapper);
        }

        return target;
    }

    public static List<ImageAnnotationLinkI> cast(List list) {
        // Returns the same list object under an unchecked conversion; no element is inspected.
        return list;
    }
}
