/*
 * Concrete OriginalFile whose state is just an id, details and a loaded flag. A loaded instance
 * gets a DetailsI; unloading clears details and makes getDetails throw UnloadedEntityException.
 * proxy and shallowCopy build new instances from the id: proxy yields an unloaded copy, and
 * shallowCopy yields a loaded one without details, falling back to proxy when this instance is
 * unloaded.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;

import belrivia.ClientError;
import belrivia.RLong;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;

/**
 * Concrete OriginalFile, holding only the IObject fields (id, details, loaded). It has no
 * server model counterpart in these bindings, so it is not ModelBased.
 */
public class OriginalFileI extends OriginalFile {

    protected void errorIfUnloaded() throws UnloadedEntityException { if (!this.loaded) { throw new UnloadedEntityException("Object unloaded:" + this); } }

    protected void throwNullCollectionException(String collection) throws UnloadedCollectionException { throw new UnloadedCollectionException("Error updating collection:" + collection + "\n" + "Collection is currently null. This can be seen\nby testing \"" + collection + "Loaded\". This implies\nthat this collection was unloaded. Please refresh this object\nin order to update this collection." + "\n" + ""); }

    /**
     * Empty because this type has no collections, so the calls from the constructors and from
     * unloadCollections change nothing.
     */
    @SuppressWarnings("unused")
    protected void toggleCollectionsLoaded(boolean toggle) { }

    public OriginalFileI() {
        this.loaded = true;
        toggleCollectionsLoaded(true);
        this.details = new DetailsI();
    }

    public OriginalFileI(long id, boolean loaded) {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Details are created only when loaded is true; for example, new OriginalFileI(5, false) has
     * id 5 and loaded false, and no DetailsI is created.
     */
    public OriginalFileI(RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) { this.details = new DetailsI(); }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Clears loaded first, so getDetails throws from then on, and then drops details.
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

    public IObject shallowCopy(Current $current) {
        if (!this.loaded) { return proxy(); }
        // The no-arg constructor creates a DetailsI, which is replaced by null below, so the copy
        // keeps the id and still counts as loaded but has no details.
        OriginalFileI rv = new OriginalFileI();
        rv.id = id;
        rv.details = null;
        return rv;
    }

    public IObject proxy(Current $current) {
        // The proxy carries nothing but the id, so a null id throws ClientError instead.
        if (id == null) {
            throw new ClientError("Proxies require an id");
        }
        return new OriginalFileI(id.getValue(), false);
    }

    public RLong getId(Current $current) { return this.id; }

    public void setId(RLong id, Current $current) { this.id = id; }

    public Details getDetails(Current $current) { errorIfUnloaded(); return this.details; }

    public void unloadDetails(Current $current) { details = null; }

    public static List<OriginalFileI> cast(List list) {
        return list;
    }

}
