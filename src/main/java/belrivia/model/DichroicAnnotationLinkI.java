/*
 * Concrete link between a Dichroic and an Annotation, with a loaded flag that governs access. When
 * not loaded, getVersion, getDetails, getParent, getChild, setParent, setChild and link throw
 * UnloadedEntityException, while getId, setId and setVersion still work. unload clears the flag
 * and drops parent, child and details. proxy builds an unloaded copy that carries only the id, and
 * shallowCopy keeps id and version but replaces parent and child with such proxies.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;

import belrivia.ClientError;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;

/**
 * Concrete link joining one Dichroic parent to one Annotation child; the Dichroic and Annotation link operations create it.
 */
public class DichroicAnnotationLinkI extends DichroicAnnotationLink {

    /**
     * Guard used by the accessors below; the message includes the object's toString.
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
     * A new link starts loaded with a fresh DetailsI and a null id, version, parent and child.
     */
    public DichroicAnnotationLinkI() {
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    public DichroicAnnotationLinkI(long id, boolean loaded) {
        this(rtypes.rlong(id),loaded);
    }

    /**
     * When loaded is false no DetailsI is created, as for the id-only objects that proxy builds.
     */
    public DichroicAnnotationLinkI(RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) { this.details = new DetailsI(); }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Clears loaded first, so the link cannot be used as loaded after this point; id and version
     * stay in the fields, but getVersion now throws.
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
     * Example: a loaded link with parent P and child C gives a new loaded link with the same id
     * and version, parent P.proxy(), child C.proxy() and details null; an unloaded link returns
     * proxy() instead, which needs a non-null id.
     */
    public IObject shallowCopy(Current $current) {
        if( ! this.loaded ) return proxy();
        DichroicAnnotationLinkI rv = new DichroicAnnotationLinkI();
        rv.id = id;
        rv.version = version;
        rv.parent = parent == null ? null : (Dichroic) parent.proxy();
        rv.child = child == null ? null : (Annotation) child.proxy();
        rv.details = null;
        return rv;
    }

    public IObject proxy(Current $current)
    {
        // An unloaded copy is identified only by its id, so a null id is refused with ClientError.
        if (id == null) {
            throw new ClientError("Proxies require an id");
        }
        // The new object has loaded false, so most accessors on it throw UnloadedEntityException.
        return new DichroicAnnotationLinkI(id.getValue(), false);
    }

    public RLong getId(Current $current) { return this.id; }

    public void setId(RLong id, Current $current) { this.id = id; }

    public Details getDetails(Current $current) { errorIfUnloaded(); return this.details; }

    public void unloadDetails(Current $current) { details = null; }

    public RInt getVersion(Current $current) { errorIfUnloaded(); return this.version; }

    public void setVersion(RInt version, Current $current) { this.version = version; }

    public void unloadParent() { parent = null; }

    public Dichroic getParent(Current $current) throws UnloadedEntityException { errorIfUnloaded(); return this.parent; }

    public void setParent(Dichroic parent, Current $current) throws UnloadedEntityException { errorIfUnloaded(); this.parent = parent; }

    public void unloadChild() { child = null; }

    public Annotation getChild(Current $current) throws UnloadedEntityException { errorIfUnloaded(); return this.child; }

    public void setChild(Annotation child, Current $current) throws UnloadedEntityException { errorIfUnloaded(); this.child = child; }

    /**
     * Checks once here; setParent and setChild then forward to the overrides above, which check
     * again.
     */
    public void link(Dichroic p, Annotation c, Current $current) throws UnloadedEntityException {
        errorIfUnloaded();

        setParent(p);
        setChild(c);
    }

    /**
     * Returns the same list object retyped, without checking its elements; a non-matching element
     * fails with ClassCastException only when it is read as DichroicAnnotationLinkI.
     */
    public static List<DichroicAnnotationLinkI> cast(List list) {
        return list;
    }

}
