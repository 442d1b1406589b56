/*
 * Holds the same thirteen calls as _IObjectOperations without Ice.Current. _FilterOperationsNC and
 * the link, reagent and transmittance-range interfaces without Ice.Current extend it.
 */
package belrivia.model;

public interface _IObjectOperationsNC
{
    belrivia.RLong getId();

    void setId(belrivia.RLong theId);

    belrivia.model.Details getDetails();

    void unload();

    void unloadCollections();

    boolean isGlobal();

    boolean isMutable();

    boolean isAnnotated();

    boolean isLink();

    boolean isLoaded();

    belrivia.model.IObject proxy();

    belrivia.model.IObject shallowCopy();

    void unloadDetails();
}
