/*
 * Implements the link's operations over the inherited fields, controlled by a loaded flag. A
 * loaded instance carries details, version, parent and child. An unloaded one, made by proxy or by
 * unload, keeps only its id, and getDetails, getVersion, getParent, getChild, setParent, setChild
 * and link throw UnloadedEntityException on it. shallowCopy turns the parent and child into their
 * own proxies instead of sharing the full objects.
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
 * Concrete link joining one FilterSet parent to one Filter child; the FilterSet and Filter link operations create it.
 */
public class FilterSetEmissionFilterLinkI extends FilterSetEmissionFilterLink {

    /**
     * Guard used by the getters and the parent and child setters. getId, setId and setVersion skip
     * it.
     */
    protected void errorIfUnloaded() throws UnloadedEntityException { if (!this.loaded) { throw new UnloadedEntityException("Object unloaded:" + this); } }

    protected void throwNullCollectionException(String collection) throws UnloadedCollectionException { throw new UnloadedCollectionException("Error updating collection:" + collection + "\n" + "Collection is currently null. This can be seen\nby testing \"" + collection + "Loaded\". This implies\nthat this collection was unloaded. Please refresh this object\nin order to update this collection." + "\n" + ""); }

    /**
     * Does nothing, because this link type has no collections to mark loaded or unloaded.
     */
    @SuppressWarnings("unused")
    protected void toggleCollectionsLoaded(boolean toggle) { }

    /**
     * A new instance starts loaded, with fresh DetailsI and a null id.
     */
    public FilterSetEmissionFilterLinkI() {
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    public FilterSetEmissionFilterLinkI(long id, boolean loaded) {
        this(rtypes.rlong(id),loaded);
    }

    public FilterSetEmissionFilterLinkI(RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        // Details are created only for a loaded instance, so proxy objects made through this
        // constructor have null details.
        if (loaded) { this.details = new DetailsI(); }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Clears parent, child and details but keeps id and version. After this, most getters throw.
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

    public IObject shallowCopy(Current $current) {
        // An unloaded source yields a fresh id-only proxy, which fails with ClientError if id is
        // null.
        if( ! this.loaded ) return proxy();
        FilterSetEmissionFilterLinkI rv = new FilterSetEmissionFilterLinkI();
        rv.id = id;
        rv.version = version;
        // The copy shares the id and version references but gets proxies for parent and child,
        // with their details left null.
        rv.parent = parent == null ? null : (FilterSet) parent.proxy();
        rv.child = child == null ? null : (Filter) child.proxy();
        rv.details = null;
        return rv;
    }

    public IObject proxy(Current $current)
    {
        // An unsaved link with no id cannot be referenced, so this throws ClientError instead of
        // building an empty proxy.
        if (id == null) {
            throw new ClientError("Proxies require an id");
        }
        // For example, id 42 gives a new instance with id 42, loaded false and no details.
        return new FilterSetEmissionFilterLinkI(id.getValue(), false);
    }

    public RLong getId(Current $current) { return this.id; }

    public void setId(RLong id, Current $current) { this.id = id; }

    public Details getDetails(Current $current) { errorIfUnloaded(); return this.details; }

    public void unloadDetails(Current $current) { details = null; }

    public RInt getVersion(Current $current) { errorIfUnloaded(); return this.version; }

    /**
     * Unlike setParent and setChild, this works even on an unloaded instance.
     */
    public void setVersion(RInt version, Current $current) { this.version = version; }

    public void unloadParent() { parent = null; }

    public FilterSet getParent(Current $current) throws UnloadedEntityException { errorIfUnloaded(); return this.parent; }

    public void setParent(FilterSet parent, Current $current) throws UnloadedEntityException { errorIfUnloaded(); this.parent = parent; }

    public void unloadChild() { child = null; }

    public Filter getChild(Current $current) throws UnloadedEntityException { errorIfUnloaded(); return this.child; }

    public void setChild(Filter child, Current $current) throws UnloadedEntityException { errorIfUnloaded(); this.child = child; }

    public void link(FilterSet p, Filter c, Current $current) throws UnloadedEntityException {
        errorIfUnloaded();

        // Calls the one-argument overloads, which re-enter with a null Current and repeat the
        // loaded check. The parent is set before the child.
        setParent(p);
        setChild(c);
    }

    public static List<FilterSetEmissionFilterLinkI> cast(List list) {
        // Returns the same list object typed for this class, without copying it or checking its
        // elements.
        return list;
    }

}
