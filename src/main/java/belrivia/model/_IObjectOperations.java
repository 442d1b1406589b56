/*
 * Declares the calls that the link, reagent and transmittance-range interfaces here build on, each
 * with a trailing Ice.Current. They cover id and details access, unloading of the object, its
 * collections or its details, yes-or-no state queries, and proxy and shallow-copy creation.
 */
package belrivia.model;

public interface _IObjectOperations
{
    belrivia.RLong getId(Ice.Current __current);

    void setId(belrivia.RLong theId, Ice.Current __current);

    belrivia.model.Details getDetails(Ice.Current __current);

    void unload(Ice.Current __current);

    void unloadCollections(Ice.Current __current);

    boolean isGlobal(Ice.Current __current);

    boolean isMutable(Ice.Current __current);

    boolean isAnnotated(Ice.Current __current);

    boolean isLink(Ice.Current __current);

    boolean isLoaded(Ice.Current __current);

    belrivia.model.IObject proxy(Ice.Current __current);

    belrivia.model.IObject shallowCopy(Ice.Current __current);

    void unloadDetails(Ice.Current __current);
}
